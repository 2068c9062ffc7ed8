package iconography;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Settings rows' icon caches: DarkMode and AudioFile, and the speed icon. */
public final class SettingsRowIcons {
    /**
     * Null until their rows fill them.
     */
    public static ImageVector darkModeIcon;
    public static ImageVector audioFileIcon;
    private static ImageVector speedIcon;

    private SettingsRowIcons() {
    }

    public static ImageVector speedIcon() {
        // Built on the first call, then reused.
        if (speedIcon == null) {
            speedIcon = uikit.Icons.named("Filled.Speed");
        }
        return speedIcon;
    }
}
