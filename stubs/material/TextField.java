// Stand-in for androidx.compose.material3.TextField(value, onValueChange, modifier, enabled, readOnly,
// textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
// visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
// interactionSource, shape, colors) under the name material.TextField.show. A field node shows its
// label (or placeholder while empty) and value; typed text goes to onValueChange.
package material;

import androidx.compose.runtime.Composer;
import uikit.Slots;

public final class TextField {
    private TextField() {
    }

    public static void show(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        boolean on = Slots.defaulted(defaults, 3) || enabled;
        boolean editable = on && !(readOnly && !Slots.defaulted(defaults, 4));
        // visualTransformation is ignored, so the raw value shows unmasked, unlike Material3,
        // which displays the transformed text.
        standin.UiNode node = Slots.element(composer, "field", null, value, null,
                editable ? Slots.type(onValueChange) : null, on, modifier, () -> {
                    Slots.content(leadingIcon, composer);
                    Slots.content(label, composer);
                    if (value.isEmpty()) {
                        Slots.content(placeholder, composer);
                    }
                    Slots.content(trailingIcon, composer);
                    Slots.content(supportingText, composer);
                });
        if (node.text == null) {
            String text = Slots.labelOf(node);
            node.text = text.isEmpty() ? null : text;
            for (standin.UiNode c : node.children) {
                if (c.onTap == null && c.onType == null) {
                    c.text = null;
                }
            }
        }
    }
}
