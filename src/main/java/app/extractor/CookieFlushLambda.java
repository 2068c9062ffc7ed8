package app.extractor;

import android.webkit.CookieManager;

public final class CookieFlushLambda extends k3.i_2 implements r3.e_2 {
    public CookieFlushLambda(final int n, final i3.d_2 completion) {
        super(n, completion);
    }

    public final i3.d_2 b(final i3.d_2 completion, final Object o) {
        return (i3.d_2)new CookieFlushLambda(2, completion);
    }

    public final Object j(final Object o, final Object o2) {
        return ((CookieFlushLambda)this.b((i3.d_2)o2, o)).o(d3.z_2.a);
    }

    public final Object o(final Object o) {
        d3.a_2.e(o);
        CookieManager.getInstance().flush();
        return d3.z_2.a;
    }
}
