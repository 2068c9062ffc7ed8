// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (minified): a = LazyColumn(modifier, state,
// contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
// userScrollEnabled, content). All items are composed (nothing scrolls off).
package t;

import androidx.compose.runtime.Composer;

public final class F_2 {
    private F_2() {
    }

    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        // Composes every item and ignores state and reverseLayout; LazyColumn composes only the
        // visible items.
        uikit.Lazy.list(composer, "list", modifier, content);
    }
}
