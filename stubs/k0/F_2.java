// Stand-in for androidx.compose.ui.graphics.Outline.Generic: a = the path.
package k0;

public final class F_2 extends I_2 {
    public final i_2 a;

    public F_2(i_2 path) {
        this.a = path;
    }

    @Override
    public j0.c_2 a() {
        android.graphics.RectF r = new android.graphics.RectF();
        a.a.computeBounds(r, true);
        return new j0.c_2(r.left, r.top, r.right, r.bottom);
    }
}
