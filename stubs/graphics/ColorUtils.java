// Stand-in for androidx.compose.ui.graphics.Color helpers: Black, Transparent, copy(alpha), alpha.
package graphics;

public final class ColorUtils {
    public static final long BASE_COLOR = Colors.Black;
    public static final long DEFAULT_COLOR = Colors.Black;
    public static final long TRANSPARENT = Colors.Transparent;

    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }

    public static float alpha(long color) {
        return Colors.alpha(color);
    }
}
