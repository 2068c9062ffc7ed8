package library;

/** App icon caches (merged holder): Filled.VideoLibrary and the downloads row's folder icon. */
public final class LibraryIcons {
    public static vector.VectorIcon videoLibraryIcon;
    private static q0.f_2 folderOpenIcon;

    private LibraryIcons() {
    }

    public static q0.f_2 getFilledFolderOpenIcon() {
        if (folderOpenIcon == null) {
            folderOpenIcon = uikit.Icons.named("Filled.FolderOpen");
        }
        return folderOpenIcon;
    }
}
