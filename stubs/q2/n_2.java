// Stand-in for a merged holder (minified): f = Modifier.clip(shape) (drawing only: the modifier is
// kept), b = Offset(x, y) packed, i = the Filled.Movie icon cache.
package q2;

import androidx.compose.ui.graphics.vector.ImageVector;
import standin.ModifierChain;

public final class n_2 {
    public static ImageVector i;

    private n_2() {
    }

    public static ModifierChain f(Object modifier, Object shape) {
        // Ignores shape and adds no clip, unlike Compose's Modifier.clip.
        return ModifierChain.of(modifier);
    }

    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
