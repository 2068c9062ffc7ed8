// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource under the name
// res.ResourceAccess.getString; cloudDownloadIcon = an icon cache.
package res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ResourceAccess {
    public static ImageVector cloudDownloadIcon;

    private ResourceAccess() {
    }

    public static String getString(int id, Composer composer) {
        return uikit.Strings.get(id, composer);
    }
}
