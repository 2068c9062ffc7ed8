// Stand-in for androidx.compose.ui.geometry.Size of a packed long: width, height.
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long size) {
        return uikit.Packed.first(size);
    }

    public static float height(long size) {
        return uikit.Packed.second(size);
    }
}
