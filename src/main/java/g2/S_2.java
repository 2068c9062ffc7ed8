package g2;

/**
 * App icon getter in a merged holder: t is the update icon (yt-dlp update row, idle phase of the
 * update download), built once.
 */
public final class S_2 {
    private static q0.f_2 updateIcon;

    private S_2() {
    }

    public static q0.f_2 t() {
        if (updateIcon == null) {
            updateIcon = uikit.Icons.named("Update");
        }
        return updateIcon;
    }
}
