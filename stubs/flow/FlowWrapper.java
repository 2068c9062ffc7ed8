// Stand-in for kotlinx.coroutines.flow.SafeFlow (flow { block }) under the name flow.FlowWrapper: the
// flow of a Room query, whose body is the given db.QueryFlow block.
package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowWrapper implements Flow {
    private final Flow flow;

    public FlowWrapper(Function2 block) {
        this.flow = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
