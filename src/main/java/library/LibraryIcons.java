package library;

import androidx.compose.ui.graphics.vector.ImageVector;

/** App icon caches (merged holder): Filled.VideoLibrary and the downloads row's folder icon. */
public final class LibraryIcons {
    /**
     * Starts null; readers must check it.
     */
    public static ImageVector videoLibraryIcon;
    private static ImageVector folderOpenIcon;

    private LibraryIcons() {
    }

    public static ImageVector getFilledFolderOpenIcon() {
        // Built on the first call, then reused.
        if (folderOpenIcon == null) {
            folderOpenIcon = uikit.Icons.named("Filled.FolderOpen");
        }
        return folderOpenIcon;
    }
}
