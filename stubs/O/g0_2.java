// Stand-in for androidx.compose.material3.ChipKt (minified): a = FilterChip(selected, onClick, label,
// modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource).
// A chip node shows its label and on/off; a tap calls onClick.
package O;

import androidx.compose.runtime.Composer;
import uikit.Slots;

public final class g0_2 {
    private g0_2() {
    }

    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        boolean on = Slots.defaulted(defaults, 4) || enabled;
        Slots.tappable(composer, "chip", Slots.tap(onClick), on, modifier, () -> {
            Slots.content(leadingIcon, composer);
            Slots.content(label, composer);
            Slots.content(trailingIcon, composer);
        }).value = selected ? "on" : "off";
    }
}
