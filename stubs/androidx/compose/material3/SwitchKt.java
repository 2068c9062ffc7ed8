// Stand-in for androidx.compose.material3.SwitchKt (readable name); see a_2.
package androidx.compose.material3;

public final class SwitchKt extends a_2 {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, R.p_2 composer, int changed, int defaults) {
        a(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, defaults);
    }
}
