// Stand-in for androidx.compose.material3's LocalColorScheme under the name material.ThemeLocals.LOCAL
// (the same object as O.k0_2.a).
package material;

public final class ThemeLocals {
    public static final R.Q0_2 LOCAL = O.k0_2.a;

    /** ColorScheme.fromToken(token): 18 = OnSurfaceVariant, 32 = Primary (the tokens the code asks). */
    public static long colorFor(ThemeColors colors, int token) {
        switch (token) {
            case 18:
                return colors.onSurfaceVariant;
            case 32:
                return colors.primaryColor;
            default:
                // Other tokens give onSurface, unlike Material3's per-token colours.
                return colors.onSurfaceColor;
        }
    }

    /** contentColorFor(background) */
    public static long onColorFor(ThemeColors colors, long background) {
        return colors instanceof Palette ? ((Palette) colors).contentColorFor(background) : colors.onSurfaceColor;
    }

    private ThemeLocals() {
    }
}
