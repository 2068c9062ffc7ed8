package extras;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/** App holder (merged): the storage row's icon and the permissions screen. */
public final class ExtrasScreen {
    private ExtrasScreen() {
    }

    /**
     * Nothing is cached here; every call goes to IconCatalog.
     */
    public static ImageVector getStorageIcon() {
        return icons.IconCatalog.storageIcon();
    }

    public static void renderPermissionsScreen(kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        // The changed flags are passed on unchanged.
        permissions.PermissionsSettings.PermissionsScreen(onBack, composer, changed);
    }
}
