// Stand-in for androidx.compose.foundation.layout.PaddingKt (minified). Layout is not rebuilt: the
// padding modifiers keep their receiver; c(all) = PaddingValues(all).
package androidx.compose.foundation.layout;

import standin.ModifierChain;

public class a_2 {
    protected a_2() {
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static ModifierChain l(Object modifier, float start, float top, float end, float bottom, int defaults) {
        // Every padding here is ignored, unlike Compose, which insets the content.
        return ModifierChain.of(modifier);
    }

    /** padding(all) */
    public static ModifierChain i(Object modifier, float all) {
        return ModifierChain.of(modifier);
    }

    /** padding(horizontal, vertical) */
    public static ModifierChain j(Object modifier, float horizontal, float vertical) {
        return ModifierChain.of(modifier);
    }

    /** padding$default(horizontal, vertical, mask) */
    public static ModifierChain k(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierChain.of(modifier);
    }

    /** padding(PaddingValues) */
    public static ModifierChain h(Object modifier, Object paddingValues) {
        return ModifierChain.of(modifier);
    }

    /** aspectRatio(ratio) */
    public static ModifierChain d(Object modifier, float ratio) {
        return ModifierChain.of(modifier);
    }

    /** PaddingValues(all) */
    public static y.N_2 c(float all) {
        return new y.N_2(all, all, all, all);
    }
}
