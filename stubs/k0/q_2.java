// Stand-in for androidx.compose.ui.graphics.Canvas (minified): e = save, a = restore, o / h =
// enableZ / disableZ, f = clipPath(path, clipOp), j = clipRect$default(rect).
package k0;

public interface q_2 {
    android.graphics.Canvas nativeCanvas();

    default void e() {
        nativeCanvas().save();
    }

    default void a() {
        nativeCanvas().restore();
    }

    default void o() {
        nativeCanvas().enableZ();
    }

    default void h() {
        nativeCanvas().disableZ();
    }

    /** clipPath(path, clipOp): 0 = Difference, 1 = Intersect. */
    default void f(i_2 path, int clipOp) {
        if (clipOp == 0) {
            nativeCanvas().clipOutPath(path.a);
        } else {
            nativeCanvas().clipPath(path.a);
        }
    }

    static void j(q_2 canvas, j0.c_2 rect) {
        canvas.nativeCanvas().clipRect(rect.a, rect.b, rect.c, rect.d);
    }
}
