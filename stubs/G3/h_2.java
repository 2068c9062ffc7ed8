// Stands in for the block of kotlinx.coroutines.flow.FlowKt.launchIn ({ flow.collect() }).
package G3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stands in for the block of kotlinx.coroutines.flow.FlowKt.launchIn ({ flow.collect() }). */
public final class h_2 implements Function2 {
    private final Flow flow;

    public h_2(Flow flow, Continuation completion) {
        this.flow = flow;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return FlowKt.collect(flow, (Continuation) continuation);
    }
}
