// Stand-in for androidx.compose.material3.ColorSchemeKt (minified): a = LocalColorScheme. The
// readable names of that local (material.ThemeLocals, ThemeColorsLocal, PaletteLocals) are this object.
package O;

import material.Palette;

public final class k0_2 {
    public static final R.Q0_2 a = new R.Q0_2(() -> Palette.baseline(false));

    private k0_2() {
    }
}
