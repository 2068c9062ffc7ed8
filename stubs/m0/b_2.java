// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: f = drawParams, h() = size.
package m0;

public final class b_2 implements d_2 {
    public final a_2 f = new a_2();
    private final DrawContext context = new DrawContext(f);

    public b_2() {
    }

    @Override
    public DrawContext c0() {
        return context;
    }

    @Override
    public long h() {
        return f.d;
    }
}
