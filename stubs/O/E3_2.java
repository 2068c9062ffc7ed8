// Stand-in for androidx.compose.material3.TypographyKt (minified): a = LocalTypography. The readable
// names of that local (material.LocalTypography, TypographyKt, TypeScaleLocal, TypeScaleLocals) are
// this object.
package O;

import material.TypeScale;

public final class E3_2 {
    public static final R.Q0_2 a = new R.Q0_2(TypeScale::new);

    private E3_2() {
    }
}
