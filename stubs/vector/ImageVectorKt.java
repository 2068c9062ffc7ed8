// Stand-in for androidx.compose.ui.graphics.vector.ImageVectorKt: DefaultTintBlendMode (SrcIn = 5).
package vector;

public final class ImageVectorKt {
    public static final int DefaultBlendMode = 5;

    private ImageVectorKt() {
    }
}
