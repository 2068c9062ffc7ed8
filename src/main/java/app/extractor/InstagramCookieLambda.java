/*
 * Coroutine body that reads the Android CookieManager's cookie string for one fixed site URL and
 * returns InstagramCookies.parseCookies applied to it; j builds a fresh instance through b and
 * runs it by passing Unit to o.
 */
package app.extractor;

import kotlin.ResultKt;
import android.webkit.CookieManager;

public final class InstagramCookieLambda extends k3.i_2 {
    public InstagramCookieLambda(final int n, final kotlin.coroutines.Continuation completion) {
        super(n, completion);
    }

    public final kotlin.coroutines.Continuation b(final kotlin.coroutines.Continuation completion, final Object o) {
        return (kotlin.coroutines.Continuation)new InstagramCookieLambda(2, completion);
    }

    public final Object j(final Object o, final Object o2) {
        return ((InstagramCookieLambda)this.b((kotlin.coroutines.Continuation)o2, o)).o(kotlin.Unit.INSTANCE);
    }

    public final Object o(final Object o) {
        ResultKt.throwOnFailure(o);
        return InstagramCookies.parseCookies(CookieManager.getInstance().getCookie("https://www.instagram.com/"));
    }
}
