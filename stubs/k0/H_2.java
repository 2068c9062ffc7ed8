// Stand-in for androidx.compose.ui.graphics.Outline.Rounded: a = the rounded rect.
package k0;

public final class H_2 extends I_2 {
    public final j0.d_2 a;

    public H_2(j0.d_2 roundRect) {
        this.a = roundRect;
    }

    @Override
    public j0.c_2 a() {
        return new j0.c_2(a.left, a.top, a.right, a.bottom);
    }
}
