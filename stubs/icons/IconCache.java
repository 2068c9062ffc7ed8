// Stand-in for material-icons' lazily built icon backing fields (cached ImageVectors).
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    public static ImageVector cachedCloseIcon;
    public static ImageVector cachedMusicIcon;
    public static ImageVector cachedIcon;

    private IconCache() {
    }
}
