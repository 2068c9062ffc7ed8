// Stand-in for androidx.compose.ui.graphics.Color's helpers: a colour is a packed long holding the
// sRGB 0xAARRGGBB value in its upper 32 bits, as Color(Long) packs it.
package graphics;

public final class Colors {
    public static final long Black = argb(0xFF000000L);
    public static final long black = Black;
    public static final long White = argb(0xFFFFFFFFL);
    public static final long Transparent = 0L;

    private Colors() {
    }

    /** Color(0xAARRGGBB) */
    public static long argb(long argb) {
        return argb << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** Color.copy(alpha = ..) */
    public static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }

    public static String describe(long color) {
        int argb = toArgb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", "
                + (argb & 0xFF) / 255f + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }
}
