// Stand-in for material-icons getters: storageIcon = Filled.Storage, folderIcon = Filled.Folder.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCatalog {
    private IconCatalog() {
    }

    public static ImageVector storageIcon() {
        return uikit.Icons.named("Filled.Storage");
    }

    public static ImageVector folderIcon() {
        return uikit.Icons.named("Filled.Folder");
    }
}
