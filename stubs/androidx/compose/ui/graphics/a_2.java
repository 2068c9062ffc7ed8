// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (minified): b = graphicsLayer$default
// (scaleX, scaleY, alpha, translationX, shape, clip, mask) (drawing only: the modifier is kept).
package androidx.compose.ui.graphics;

import standin.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    public static ModifierChain b(Object modifier, float scaleX, float scaleY, float alpha, float translationX,
            Object shape, boolean clip, int defaults) {
        // Scale, alpha and clip are ignored.
        return ModifierChain.of(modifier);
    }
}
