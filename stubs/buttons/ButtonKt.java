// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the name
// buttons.ButtonKt.Button (it is LazyColumn, not a button); see t.F_2.
package buttons;

import androidx.compose.runtime.Composer;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        // Only modifier and content are used.
        uikit.Lazy.list(composer, "list", modifier, content);
    }
}
