// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource under the name
// resources.StringResources (stringResource / getString), reading the app's Android resources.
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, R.p_2 composer) {
        return uikit.Strings.get(id, composer);
    }

    public static String stringResource(int id, Object[] args, R.p_2 composer) {
        return uikit.Strings.get(id, args, composer);
    }

    public static String getString(int id, R.p_2 composer) {
        return uikit.Strings.get(id, composer);
    }
}
