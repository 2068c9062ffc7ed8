// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl (minified): l() = hasDisplayList,
// x() = shadowElevation, a() = alpha, C() = blendMode, J() = compositingStrategy, r() = the layer
// matrix, F(canvas) = draw the recorded content.
package n0;

import android.graphics.Matrix;

public interface d_2 {
    boolean l();

    float x();

    float a();

    int C();

    int J();

    Matrix r();

    void F(k0.q_2 canvas);
}
