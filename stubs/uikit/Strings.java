// Stand-in support (no library counterpart): stringResource, read from the app's Android resources
// through LocalContext.
package uikit;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class Strings {
    private Strings() {
    }

    public static Context context(R.p_2 composer) {
        return (Context) composer.k(AndroidCompositionLocals_androidKt.b);
    }

    public static String get(int id, R.p_2 composer) {
        return context(composer).getResources().getString(id);
    }

    public static String get(int id, Object[] args, R.p_2 composer) {
        return context(composer).getResources().getString(id, args);
    }
}
