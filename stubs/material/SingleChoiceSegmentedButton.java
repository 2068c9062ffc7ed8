// Stand-in for androidx.compose.material3.SegmentedButton(selected, onClick, shape, modifier,
// enabled, colors, border, interactionSource, icon, label) in a SingleChoiceSegmentedButtonRow, under
// the name material.SingleChoiceSegmentedButton.show. Its boolean comes with no $default mask (R8
// folded it): the defaulted `enabled`. A segment node shows its label and on/off; a tap calls onClick.
// row = SingleChoiceSegmentedButtonRow(modifier, space, content): a row node of the segments its content emits.
package material;

import androidx.compose.runtime.Composer;
import uikit.Slots;

public final class SingleChoiceSegmentedButton {
    private SingleChoiceSegmentedButton() {
    }

    public static void row(Object modifier, float space, Object content, Composer composer, int changed, int defaults) {
        Slots.container(composer, "segments", modifier, () -> Slots.content(content, y.V_2.a, composer));
    }

    public static void show(Object scope, boolean selected, Object onClick, Object shape, Object modifier,
            boolean enabled, Object colors, Object border, Object interactionSource, Object icon, Object label,
            Composer composer, int changed, int changed1) {
        // Ignores enabled, so a segment always takes taps, unlike Material3, where disabled
        // segments ignore them.
        Slots.tappable(composer, "segment", Slots.tap(onClick), true, modifier, () -> {
            Slots.content(icon, composer);
            Slots.content(label, composer);
        }).value = selected ? "on" : "off";
    }
}
