// Stand-in for androidx.compose.material3.ScaffoldKt (minified): a = Scaffold(modifier, topBar,
// bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
// contentWindowInsets, content). A container composing top bar, content, bottom bar, FAB and
// snackbar host in that order.
package O;

import androidx.compose.runtime.Composer;
import uikit.Slots;

public final class j2_2 {
    private j2_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        Slots.container(composer, "scaffold", modifier, () -> {
            Slots.content(topBar, composer);
            // Content gets zero padding here, while Material3 passes the padding taken by the bars
            // and insets.
            Slots.content(content, y.N_2.ZERO, composer);
            Slots.content(bottomBar, composer);
            Slots.content(floatingActionButton, composer);
            Slots.content(snackbarHost, composer);
        });
    }
}
