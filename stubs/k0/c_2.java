// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: a Compose canvas over an android.graphics.Canvas.
package k0;

public final class c_2 implements q_2 {
    public android.graphics.Canvas a;

    public c_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    @Override
    public android.graphics.Canvas nativeCanvas() {
        return a;
    }
}
