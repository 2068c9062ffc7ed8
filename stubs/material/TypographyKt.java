// Stand-in for androidx.compose.material3's LocalTypography under the name material.TypographyKt.LocalTypography
// (the same object as O.E3_2.a).
package material;

public final class TypographyKt {
    public static final R.Q0_2 LocalTypography = O.E3_2.a;

    private TypographyKt() {
    }
}
