// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (NonZero = 0).
package vector;

public final class PathDefaults {
    public static final int fillType = 0;

    private PathDefaults() {
    }
}
