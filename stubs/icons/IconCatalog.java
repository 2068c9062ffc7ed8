// Stand-in for material-icons getters: storageIcon = Filled.Storage, folderIcon = Filled.Folder.
package icons;

public final class IconCatalog {
    private IconCatalog() {
    }

    public static q0.f_2 storageIcon() {
        return uikit.Icons.named("Filled.Storage");
    }

    public static q0.f_2 folderIcon() {
        return uikit.Icons.named("Filled.Folder");
    }
}
