// Stand-in for androidx.compose.ui.unit.TextUnit helpers (packed long: unit type in the upper 32
// bits, 1 = sp, 2 = em; the float value in the lower 32) and Font(resId, weight).
package units;

import fonts.FontSource;
import fonts.Weight;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long em(double value) {
        return (2L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static FontSource font(int resId, Weight weight) {
        return new FontSource(resId, weight);
    }
}
