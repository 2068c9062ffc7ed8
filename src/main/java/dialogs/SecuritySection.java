package dialogs;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Cache of a settings hub row's icon, built on first use by the row. */
public final class SecuritySection {
    /**
     * Null until its first use; not set in this class.
     */
    public static ImageVector securityIcon;

    private SecuritySection() {
    }
}
