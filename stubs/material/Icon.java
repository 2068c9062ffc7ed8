// Stand-in for androidx.compose.material3.IconKt.Icon(ImageVector) under the name material.Icon.paint.
package material;

import androidx.compose.runtime.Composer;

public final class Icon {
    private Icon() {
    }

    public static void paint(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        O.V0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
