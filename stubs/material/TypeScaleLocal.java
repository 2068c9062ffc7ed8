// Stand-in for androidx.compose.material3's LocalTypography under the name material.TypeScaleLocal.LOCAL
// (the same object as O.E3_2.a).
package material;

public final class TypeScaleLocal {
    public static final R.Q0_2 LOCAL = O.E3_2.a;

    private TypeScaleLocal() {
    }
}
