/*
 * Maps a download entry state to an icon name and a description, then hands both to
 * IconRenderer.renderIcon. It also gives the default image icon. Only the default icon is kept in
 * a static field; the state icons are looked up by name on every call.
 */
package iconography;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.download.model.FailedEntry;
import app.download.model.PendingEntry;
import app.download.model.QueuedEntry;
import app.download.model.RunningEntry;
import app.download.model.TaskState;
import app.download.model.EntryState;
import material.IconRenderer;

/**
 * The icon of a download entry's state (described by the state's name, and a failure by its
 * message), and the default media icon (an image), each built once.
 */
public final class IconFactory {
    private static ImageVector defaultIcon;

    private IconFactory() {
    }

    public static void renderIcon(EntryState state, Modifier modifier, Composer composer, int changed) {
        // The checks run in the order Queued, Running, Failed, Pending. Any other state falls to
        // CheckCircle with Completed, and so does null, since instanceof is false for null.
        String name;
        String description;
        if (state instanceof QueuedEntry) {
            name = "Outlined.Schedule";
            description = "Queued";
        } else if (state instanceof RunningEntry) {
            name = "Outlined.Downloading";
            description = "Downloading";
        } else if (state instanceof FailedEntry) {
            name = "Outlined.ErrorOutline";
            // A message is read only when the failed entry is also a TaskState.Failed. A message
            // of "timeout" gives "Failed: timeout"; a null message gives just "Failed".
            String message = state instanceof TaskState.Failed ? ((TaskState.Failed) state).message : null;
            description = message != null ? "Failed: " + message : "Failed";
        } else if (state instanceof PendingEntry) {
            name = "Outlined.Cancel";
            description = "Cancelled";
        } else {
            name = "Outlined.CheckCircle";
            description = "Completed";
        }
        IconRenderer.renderIcon(uikit.Icons.named(name), description, modifier, 0L, composer, 0, 0);
    }

    public static ImageVector getDefaultIcon() {
        // The first call looks the icon up by name and stores it, and later calls return the
        // stored vector.
        if (defaultIcon == null) {
            defaultIcon = uikit.Icons.named("Outlined.Image");
        }
        return defaultIcon;
    }
}
