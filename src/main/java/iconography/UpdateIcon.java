package iconography;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The update icon (yt-dlp update row, idle phase of the
 * update download), built once.
 */
public final class UpdateIcon {
    private static ImageVector updateIcon;

    private UpdateIcon() {
    }

    public static ImageVector get() {
        // Built on the first call; every later call returns that same vector.
        if (updateIcon == null) {
            updateIcon = uikit.Icons.named("Update");
        }
        return updateIcon;
    }
}
