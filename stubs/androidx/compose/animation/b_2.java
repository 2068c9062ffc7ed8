// Stand-in for androidx.compose.animation.AnimationModifierKt (minified): a = animateContentSize(spec)
// (animation timing is not rebuilt: the modifier is kept).
package androidx.compose.animation;

import standin.ModifierChain;

public final class b_2 {
    private b_2() {
    }

    public static ModifierChain a(Object modifier, Object animationSpec) {
        return ModifierChain.of(modifier);
    }
}
