// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (minified): a =
// nestedScroll(connection, dispatcher) (scrolling is not rebuilt: the modifier is kept).
package androidx.compose.ui.input.nestedscroll;

import standin.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    /**
     * Ignores connection and dispatcher, unlike Compose's nestedScroll.
     */
    public static ModifierChain a(Object modifier, Object connection, Object dispatcher) {
        return ModifierChain.of(modifier);
    }
}
