package sheets;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Caches of two settings hub rows' icons, built on first use by the rows. */
public final class SettingsIcons {
    /**
     * Both stay null until a row first builds them, and are reused after that.
     */
    public static ImageVector settingsIcon;
    public static ImageVector imageIcon;

    private SettingsIcons() {
    }
}
