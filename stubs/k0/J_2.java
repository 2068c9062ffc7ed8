// Stand-in for Path.addRoundRect (minified): a(path, roundRect) with its four corner radii.
package k0;

import uikit.Packed;

public final class J_2 {
    private J_2() {
    }

    public static void a(i_2 path, j0.d_2 r) {
        float[] radii = {Packed.first(r.e), Packed.second(r.e), Packed.first(r.f), Packed.second(r.f),
                Packed.first(r.g), Packed.second(r.g), Packed.first(r.h), Packed.second(r.h)};
        path.a.addRoundRect(new android.graphics.RectF(r.left, r.top, r.right, r.bottom), radii,
                android.graphics.Path.Direction.CCW);
    }
}
