// Stand-in for a material3 dimension token (dp), read but unused.
package dimensions;

public final class DimensionDefaults {
    public static final float boxHeight = 40f;

    private DimensionDefaults() {
    }
}
