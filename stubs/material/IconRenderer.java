// Stand-in for androidx.compose.material3.IconKt.Icon(ImageVector) under the name material.IconRenderer.renderIcon.
package material;

import androidx.compose.runtime.Composer;

public final class IconRenderer {
    private IconRenderer() {
    }

    public static void renderIcon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        O.V0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
