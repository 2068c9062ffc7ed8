// Stand-in for androidx.compose.material3's LocalTypography under the name material.TypeScaleLocals.current
// (the same object as O.E3_2.a).
package material;

public final class TypeScaleLocals {
    public static final R.Q0_2 current = O.E3_2.a;

    private TypeScaleLocals() {
    }
}
