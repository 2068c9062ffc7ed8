// Stand-in for androidx.compose.foundation.layout.SizeKt (minified). Layout is not rebuilt: the size
// modifiers keep their receiver; b (field) = the fillMaxSize modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import standin.ModifierChain;

public class c_2 {
    public static final ModifierChain b = Modifier.Companion.a;

    protected c_2() {
    }

    /** fillMaxWidth(fraction) */
    public static ModifierChain b(Object modifier, float fraction) {
        // Sizes are ignored here; Compose constrains the element's size.
        return ModifierChain.of(modifier);
    }

    /** height(dp) */
    public static ModifierChain c(Object modifier, float height) {
        return ModifierChain.of(modifier);
    }

    /** size(dp) */
    public static ModifierChain i(Object modifier, float size) {
        return ModifierChain.of(modifier);
    }

    /** size(width, height) */
    public static ModifierChain j(Object modifier, float width, float height) {
        return ModifierChain.of(modifier);
    }
}
