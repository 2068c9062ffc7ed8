// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the minified name:
package k3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the minified name: b is
 * create (with its arguments swapped), o is invokeSuspend and j is invoke (r3.e_2's name; a
 * SuspendLambda is a Function<Object>, so it takes the typed Function2 here).
 */
public abstract class i_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation b(Continuation completion, Object value);

    public abstract Object o(Object result);

    public abstract Object j(Object first, Object second);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return b(completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return o(result);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return j(first, second);
    }
}
