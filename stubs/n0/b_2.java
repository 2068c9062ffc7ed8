// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (minified fields): a = impl,
// r = isReleased, s = topLeft and t = size (packed ints), o = the layer paint, v = clip to outline,
// m = the outline path cache, q = the child-layer dependency tracker, p_3 = parent layer usages;
// a() = update the layer configuration, e() = record, c() = the outline. Drawing is not rebuilt:
// the content is what the impl recorded.
package n0;

public class b_2 {
    public final d_2 a;
    public boolean r;
    public long s;
    public long t;
    public G2.u_2 o;
    public boolean v;
    public k0.i_2 m;
    public final D2.h_2 q = new D2.h_2();
    public int p_3;
    private k0.I_2 outline;

    public b_2(d_2 impl) {
        this.a = impl;
    }

    public void a() {
    }

    public void e() {
    }

    public k0.I_2 c() {
        return outline;
    }
}
