// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (NonZero = 0).
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int fillType = 0;
    public static final int DefaultFillType = 0;

    private VectorDefaults() {
    }
}
