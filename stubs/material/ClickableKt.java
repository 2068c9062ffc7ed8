// Stand-in for material3's 10-parameter Button/TextButton/OutlinedButton(onClick, modifier, enabled,
// shape, colors, elevation, border, contentPadding, interactionSource, content) under the name
// material.ClickableKt.Clickable. A tappable node labelled by its (RowScope) content.
package material;

import androidx.compose.runtime.Composer;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static void Clickable(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        O.Z0.j(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
