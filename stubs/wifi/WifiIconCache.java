// Stand-in for material-icons' backing field of Filled.Wifi.
package wifi;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class WifiIconCache {
    public static ImageVector icon;

    private WifiIconCache() {
    }
}
