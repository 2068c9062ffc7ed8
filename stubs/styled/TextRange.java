// Stand-in for androidx.compose.ui.text.TextRange, boxed (packed start << 32 | end).
package styled;

import L0.I_2;

public final class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static String describe(long range) {
        return "TextRange(" + I_2.start(range) + ", " + I_2.end(range) + ")";
    }

    public static boolean isCollapsed(long range) {
        return I_2.start(range) == I_2.end(range);
    }

    public static int min(long range) {
        return I_2.e(range);
    }

    public static int max(long range) {
        return I_2.d(range);
    }

    @Override
    public String toString() {
        return describe(packedValue);
    }
}
