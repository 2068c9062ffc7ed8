/*
 * Coroutine body that makes the Android CookieManager write its cookies to persistent storage,
 * then returns Unit; j builds a fresh instance through b and runs it by passing Unit to o.
 */
package app.extractor;

import kotlin.ResultKt;
import android.webkit.CookieManager;

public final class CookieFlushLambda extends k3.i_2 {
    public CookieFlushLambda(final int n, final kotlin.coroutines.Continuation completion) {
        super(n, completion);
    }

    public final kotlin.coroutines.Continuation b(final kotlin.coroutines.Continuation completion, final Object o) {
        return (kotlin.coroutines.Continuation)new CookieFlushLambda(2, completion);
    }

    public final Object j(final Object o, final Object o2) {
        return ((CookieFlushLambda)this.b((kotlin.coroutines.Continuation)o2, o)).o(kotlin.Unit.INSTANCE);
    }

    public final Object o(final Object o) {
        // A failed resume value is rethrown here, before flush runs.
        ResultKt.throwOnFailure(o);
        CookieManager.getInstance().flush();
        return kotlin.Unit.INSTANCE;
    }
}
