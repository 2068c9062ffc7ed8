// Stand-in for androidx.compose.material3.SwitchKt (readable name); see a_2.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class SwitchKt extends a_2 {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        a(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, defaults);
    }
}
