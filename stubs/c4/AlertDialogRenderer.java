// Stand-in for the R8-merged class c4.l_2 under invented names: contentTransform = Compose's
// `enter togetherWith exit`; showAlertDialog = the app's settings row (l_2.d); labelFor = the app's
// theme mode label.
package c4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import transition.ContentTransform;
import transition.EnterTransition;
import transition.ExitTransition;

public final class AlertDialogRenderer {
    private AlertDialogRenderer() {
    }

    /** The app's settings row; the same as l_2.d. */
    public static void showAlertDialog(String title, String summary, ImageVector icon, Object onClick, Object trailing,
            Object modifier, Composer composer, int changed, int defaults) {
        l_2.d(title, summary, icon, onClick, trailing, modifier, composer, changed, defaults);
    }

    /** The app's label for a theme mode (DarkModeItem). */
    public static String labelFor(app.model.ThemeMode mode, Composer composer) {
        return mode.label;
    }

    public static ContentTransform contentTransform(EnterTransition enter, ExitTransition exit) {
        return new ContentTransform(enter, exit);
    }
}
