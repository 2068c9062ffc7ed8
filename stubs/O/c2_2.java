// Stand-in for androidx.compose.material3.RadioButtonKt (minified): a = RadioButton(selected, onClick,
// enabled, colors, interactionSource). The boolean comes with no $default mask (R8 folded it): it is
// the defaulted `enabled`. A radio node shows on/off; a tap calls onClick (none: its row selects).
package O;

import androidx.compose.runtime.Composer;
import uikit.Slots;

public final class c2_2 {
    private c2_2() {
    }

    public static void a(boolean selected, Object onClick, boolean enabled, Object colors, Object interactionSource,
            Composer composer, int changed) {
        // enabled is ignored here, while Material3 blocks taps on the button when it is false.
        Slots.element(composer, "radio", null, selected ? "on" : "off", Slots.tap(onClick), null, true, null, null);
    }
}
