// Stand-in support (no library counterpart): Compose packs two floats (Offset, Size, CornerRadius,
// DpSize) or two ints (IntOffset) into one long, the first in the upper 32 bits.
package uikit;

public final class Packed {
    private Packed() {
    }

    public static long floats(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long ints(int a, int b) {
        return ((long) a << 32) | (b & 0xFFFFFFFFL);
    }
}
