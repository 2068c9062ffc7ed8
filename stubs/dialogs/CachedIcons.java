// Stand-in for a material-icons backing field: cachedIconD = Filled.DoneAll.
package dialogs;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CachedIcons {
    public static ImageVector cachedIconD;

    private CachedIcons() {
    }
}
