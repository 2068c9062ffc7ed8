// Stand-in for androidx.compose.ui.unit.Constraints, boxed: a = the packed long. Packing here: four
// 16-bit fields (min width, max width, min height, max height); 0xFFFF is Infinity.
// k = isZero, d = hasBoundedWidth, h = maxWidth, c = hasBoundedHeight, g = maxHeight.
package X0;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static long field(int v) {
        // Sizes above 65534 are clamped here, while Compose Constraints can hold larger ones.
        return v == INFINITY ? 0xFFFF : Math.min(v, 0xFFFE);
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    private static int get(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    public static int h(long c) {
        return get(c, 32);
    }

    public static int g(long c) {
        return get(c, 0);
    }

    public static boolean d(long c) {
        return h(c) != INFINITY;
    }

    public static boolean c(long c) {
        return g(c) != INFINITY;
    }

    public static boolean k(long c) {
        return h(c) == 0 || g(c) == 0;
    }
}
