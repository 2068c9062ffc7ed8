// Stand-in for androidx.compose.material3's LocalColorScheme under the name material.ThemeColorsLocal.LOCAL
// (the same object as O.k0_2.a).
package material;

public final class ThemeColorsLocal {
    public static final R.Q0_2 LOCAL = O.k0_2.a;

    private ThemeColorsLocal() {
    }
}
