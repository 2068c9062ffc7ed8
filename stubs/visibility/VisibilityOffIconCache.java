// Stand-in for material-icons' backing field of Filled.VisibilityOff.
package visibility;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VisibilityOffIconCache {
    public static ImageVector icon;

    private VisibilityOffIconCache() {
    }
}
