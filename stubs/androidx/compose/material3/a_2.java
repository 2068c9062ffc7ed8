// Stand-in for androidx.compose.material3.SwitchKt (minified): a = Switch(checked, onCheckedChange,
// modifier, thumbContent, enabled, colors, interactionSource). A switch node shows on/off; a tap calls
// onCheckedChange(!checked) (a switch without a callback takes no tap: its row toggles).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import uikit.Slots;

public class a_2 {
    protected a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        boolean on = Slots.defaulted(defaults, 4) || enabled;
        // thumbContent and colors are ignored, unlike Compose.
        Slots.element(composer, "switch", null, checked ? "on" : "off", Slots.tap(onCheckedChange, !checked), null, on,
                modifier, null);
    }
}
