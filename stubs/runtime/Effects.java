// Stand-in for SnapshotStateKt.collectAsState and EffectsKt.LaunchedEffect under one name.
package runtime;

import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.Flow;

public final class Effects {
    private Effects() {
    }

    /** collectAsState(flow, initial, context): a remembered state that takes each value the flow emits. */
    public static State collectAsState(Flow flow, Object initial, Object context, Object composer, int changed,
            int defaults) {
        // The context argument is ignored here, while the library collects in the given context
        // when it is not empty.
        return standin.FlowCollect.collectAsState(flow, initial, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object composer, Object key, Object block) {
        standin.LaunchedEffectImpl.launchedEffect(composer, new Object[] {key}, block);
    }
}
