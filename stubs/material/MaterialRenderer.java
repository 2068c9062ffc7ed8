// Stand-in for material3 composables under the name material.MaterialRenderer: renderIconButton = the
// 10-parameter Button/TextButton; renderButton = FilledIconButton(onClick, modifier, enabled, shape,
// colors, interactionSource, content) (its boolean has no $default mask: R8 folded it, so it is the
// defaulted `enabled`); renderSurface = Card(modifier, shape, colors, elevation, border, content);
// contentColorFor = contentColorFor(color); contentPadding = CardDefaults.cardElevation(mask).
package material;

import androidx.compose.runtime.Composer;
import uikit.Slots;

public final class MaterialRenderer {
    private MaterialRenderer() {
    }

    public static void renderIconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        O.Z0.j(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void renderButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Composer composer, int changed) {
        // Here enabled, shape and colours are ignored and the node always takes taps, unlike
        // FilledIconButton.
        Slots.tappable(composer, "iconbutton", Slots.tap(onClick), true, modifier, () -> Slots.content(content, composer));
    }

    public static void renderSurface(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        O.Z0.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static long contentColorFor(long color, Composer composer) {
        return ThemeLocals.onColorFor((ThemeColors) composer.k(ThemeLocals.LOCAL), color);
    }

    public static O.I0_2 contentPadding(int defaults, int unused) {
        return new O.I0_2(1f);
    }
}
