// Stand-in for androidx.compose.material3.SnackbarKt (minified): a = Snackbar(modifier, action,
// dismissAction, actionOnNewLine, shape, containerColor, contentColor, actionContentColor,
// dismissActionContentColor, content): a container of its content, action and dismiss action.
package O;

import androidx.compose.runtime.Composer;
import uikit.Slots;

public final class a3 {
    private a3() {
    }

    public static void a(Object modifier, Object action, Object dismissAction, boolean actionOnNewLine, Object shape,
            long containerColor, long contentColor, long actionContentColor, long dismissActionContentColor,
            Object content, Composer composer, int changed, int defaults) {
        // actionOnNewLine is ignored here, while Material3 puts the action below the content when
        // it is true.
        Slots.container(composer, "snackbar", modifier, () -> {
            Slots.content(content, composer);
            Slots.content(action, composer);
            Slots.content(dismissAction, composer);
        });
    }
}
