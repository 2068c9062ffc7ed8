// Stand-in for androidx.compose.foundation BackgroundKt + ClickableKt (minified): a = background
// (drawing only: the modifier is kept), d = clickable$default(enabled, onClickLabel, onClick, mask):
// the tap that the element carrying the modifier takes.
package androidx.compose.foundation;

import standin.ModifierChain;
import uikit.Slots;

public final class a_2 {
    private a_2() {
    }

    public static ModifierChain a(Object modifier, long color, Object shape) {
        // Unlike Compose, nothing is painted.
        return ModifierChain.of(modifier);
    }

    public static ModifierChain d(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return ModifierChain.tap(modifier, Slots.tap(onClick), Slots.defaulted(defaults, 0) || enabled);
    }
}
