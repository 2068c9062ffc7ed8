// Stands in for an R8-merged flow operator under the minified name.
package G3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stands in for an R8-merged flow operator under the minified name. Kind 1: onEach(upstream,
 * action). Kind 2: the storage view model's map, each emitted item list becomes a StorageSnapshot
 * computed by StorageUsageCalculator on the IO dispatcher.
 */
public final class l_2 implements Flow {
    private final Flow flow;

    public l_2(Flow upstream, Object argument, int kind) {
        if (kind == 1) {
            this.flow = FlowKt.onEach(upstream, (Function2) argument);
        } else {
            this.flow = FlowKt.map(upstream, (items, continuation) -> BuildersKt.withContext(
                    Dispatchers.getIO(), storageStep(items, argument), (Continuation) continuation));
        }
    }

    // The app's step is named, not imported, so this stand-in compiles without the app's classes.
    private static Function2 storageStep(Object items, Object viewModel) {
        try {
            return (Function2) Class.forName("app.settings.ui.StorageUsageCalculator").getConstructors()[0]
                    .newInstance(items, viewModel, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
