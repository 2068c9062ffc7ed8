// Stand-in for androidx.compose.ui.text.TextRange helpers (packed long): start, end, length.
package layout;

public final class TextRanges {
    private TextRanges() {
    }

    public static int start(long range) {
        return L0.I_2.start(range);
    }

    public static int end(long range) {
        return L0.I_2.end(range);
    }

    public static int length(long range) {
        return L0.I_2.d(range) - L0.I_2.e(range);
    }
}
