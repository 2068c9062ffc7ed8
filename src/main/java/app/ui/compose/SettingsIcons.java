package app.ui.compose;

import androidx.compose.ui.graphics.vector.ImageVector;

/** App icon caches: the Filled.Contrast icon of the dynamic colour row, and the update row's icon. */
public final class SettingsIcons {
    /**
     * No getter here; it stays null until assigned.
     */
    public static ImageVector contrastIcon;
    private static ImageVector updateIcon;

    private SettingsIcons() {
    }

    /**
     * Built on first call and reused afterwards.
     */
    public static ImageVector getUpdateIcon() {
        if (updateIcon == null) {
            updateIcon = uikit.Icons.named("Filled.Update");
        }
        return updateIcon;
    }
}
