// Stand-in support (no library counterpart): stringResource, read from the app's Android resources
// through LocalContext.
package uikit;

import androidx.compose.runtime.Composer;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class Strings {
    private Strings() {
    }

    public static Context context(Composer composer) {
        return (Context) composer.k(AndroidCompositionLocals_androidKt.b);
    }

    public static String get(int id, Composer composer) {
        return context(composer).getResources().getString(id);
    }

    public static String get(int id, Object[] args, Composer composer) {
        return context(composer).getResources().getString(id, args);
    }
}
