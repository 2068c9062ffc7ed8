// Stand-in for androidx.compose.material3.MaterialThemeKt: MaterialTheme(colorScheme, shapes, typography,
// content) gives the content LocalColorScheme (O.k0_2.a), LocalShapes (O.C2_2.a) and LocalTypography (O.E3_2.a).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(material.Palette colorScheme, O.B2_2 shapes, material.TypeScale typography, Function2 content,
            Composer composer, int changed) {
        // No default text style, unlike Compose.
        composer.provide(O.k0_2.a, colorScheme, () -> composer.provide(O.C2_2.a, shapes,
                () -> composer.provide(O.E3_2.a, typography, () -> content.invoke(composer, 0))));
    }
}
