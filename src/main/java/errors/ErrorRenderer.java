/*
 * Error display helpers: a caption of the error's text, and a retry icon built once.
 */
package errors;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.compose.ComposeSheetUtils;

/** An error's text, and the retry icon (cached). */
public final class ErrorRenderer {
    private static ImageVector retryIcon;

    private ErrorRenderer() {
    }

    public static void renderError(Object error, Composer composer, int changed) {
        // String.valueOf turns a null error into the text "null" instead of failing.
        ComposeSheetUtils.caption(String.valueOf(error), null, composer, changed);
    }

    public static ImageVector getRetryIcon() {
        // Looked up by name on the first call only; later calls return the cached icon.
        if (retryIcon == null) {
            retryIcon = uikit.Icons.named("Replay");
        }
        return retryIcon;
    }
}
