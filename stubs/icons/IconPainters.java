// Stand-in for a material-icons getter: painter() = the download button's icon (Filled.Download).
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconPainters {
    private IconPainters() {
    }

    public static ImageVector painter() {
        return uikit.Icons.named("Filled.Download");
    }
}
