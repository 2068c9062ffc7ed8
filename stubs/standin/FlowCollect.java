// Stand-in support for collectAsState: the flow is collected into a remembered state for as long as the
// effect stays in the composition (a new flow restarts it).
package standin;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollect {
    private FlowCollect() {
    }

    public static R.e0_2 collectAsState(Flow<?> flow, Object initial, Object composer) {
        Composer c = (Composer) composer;
        c.startStandinGroup(-1439883919);
        Object slot = c.G();
        if (slot == Composer.Companion.Empty) {
            slot = new R.e0_2(initial);
            c.b0(slot);
        }
        R.e0_2 state = (R.e0_2) slot;
        FlowCollector<Object> into = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        // a suspend block (scope, continuation): collecting suspends until the effect is cancelled
        Function2<Object, Continuation<Object>, Object> block = (scope, continuation) ->
                ((Flow<Object>) flow).collect(into, (Continuation) continuation);
        // Keyed on the flow only; the library also restarts collecting when the context changes.
        LaunchedEffectImpl.launchedEffect(c, new Object[] {flow}, block);
        c.endStandinGroup();
        return state;
    }
}
