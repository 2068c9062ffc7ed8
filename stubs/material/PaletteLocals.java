// Stand-in for androidx.compose.material3's LocalColorScheme under the name material.PaletteLocals.current
// (the same object as O.k0_2.a).
package material;

public final class PaletteLocals {
    public static final R.Q0_2 current = O.k0_2.a;

    private PaletteLocals() {
    }
}
