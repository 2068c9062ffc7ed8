package iconography;

/**
 * The update icon (yt-dlp update row, idle phase of the
 * update download), built once.
 */
public final class UpdateIcon {
    private static q0.f_2 updateIcon;

    private UpdateIcon() {
    }

    public static q0.f_2 get() {
        if (updateIcon == null) {
            updateIcon = uikit.Icons.named("Update");
        }
        return updateIcon;
    }
}
