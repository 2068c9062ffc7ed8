package app.extractor;

import android.webkit.CookieManager;

import java.util.Set;

public final class InstagramCookieLambda extends k3.i_2 implements r3.e_2 {
    public InstagramCookieLambda(final int n, final i3.d_2 completion) {
        super(n, completion);
    }

    public final i3.d_2 b(final i3.d_2 completion, final Object o) {
        return (i3.d_2)new InstagramCookieLambda(2, completion);
    }

    public final Object j(final Object o, final Object o2) {
        return ((InstagramCookieLambda)this.b((i3.d_2)o2, o)).o(d3.z_2.a);
    }

    public final Object o(final Object o) {
        d3.a_2.e(o);
        final Set cookieNames = StreamQuality.cookieNames;
        return StreamQuality.parseCookies(CookieManager.getInstance().getCookie("https://www.instagram.com/"));
    }
}
