// Stand-in for androidx.compose.ui.text.TextRange helpers (packed long: start << 32 | end):
// e = min, d = max.
package L0;

public final class I_2 {
    private I_2() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    public static int d(long range) {
        return Math.max(start(range), end(range));
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
