// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams: a density,
// b layoutDirection, c canvas, d size (packed).
package m0;

public final class a_2 {
    public X0.b_2 a;
    public X0.k_2 b;
    public k0.q_2 c;
    public long d;
}
