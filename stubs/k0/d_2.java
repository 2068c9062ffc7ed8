// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (minified): a = nativeCanvas.
package k0;

public final class d_2 {
    private d_2() {
    }

    public static android.graphics.Canvas a(q_2 canvas) {
        return canvas.nativeCanvas();
    }
}
