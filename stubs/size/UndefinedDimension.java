// Stand-in for coil.size.Dimension.Undefined.
package size;

public final class UndefinedDimension extends dimension.Dimension {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    private UndefinedDimension() {
        super(-1);
    }
}
