// Stand-in for androidx.compose.ui.graphics.Color helpers: equality and toString of packed colours.
package graphics;

public final class ColorValues {
    public static final long black = Colors.Black;

    private ColorValues() {
    }

    public static boolean sameColor(long a, long b) {
        return a == b;
    }

    public static String describe(long color) {
        return Colors.describe(color);
    }
}
