// Stands in for kotlinx.coroutines.flow.SafeFlow (flow { block }) under the minified name.
package G3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Stands in for kotlinx.coroutines.flow.SafeFlow (flow { block }) under the minified name. */
public final class z_2 implements Flow {
    private final Flow flow;

    public z_2(Function2 block) {
        this.flow = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
