// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource under the name
// res.ResourceAccess.getString; cloudDownloadIcon = an icon cache.
package res;

public final class ResourceAccess {
    public static vector.VectorImage cloudDownloadIcon;

    private ResourceAccess() {
    }

    public static String getString(int id, R.p_2 composer) {
        return uikit.Strings.get(id, composer);
    }
}
