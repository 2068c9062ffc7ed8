// Stand-in for androidx.compose.foundation.layout.BoxKt (minified): e = maybeCachedBoxMeasurePolicy,
// a = Box(modifier) with no content (an empty box node).
package y;

import androidx.compose.runtime.Composer;
import uikit.Policy;

public final class q_2 {
    private q_2() {
    }

    /**
     * Ignores both arguments, unlike Compose's box policy.
     */
    public static Policy e(Object alignment, boolean propagateMinConstraints) {
        return new Policy("box");
    }

    public static void a(Object modifier, Composer composer, int changed) {
        uikit.Slots.container(composer, "box", modifier, null);
    }
}
