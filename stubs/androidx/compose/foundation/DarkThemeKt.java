// Stand-in for androidx.compose.foundation.DarkThemeKt: isSystemInDarkTheme() reads the night mode of
// LocalContext's configuration.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class DarkThemeKt {
    private DarkThemeKt() {
    }

    public static boolean isSystemInDarkTheme(Composer composer, int changed) {
        // Reads uiMode from LocalContext's resources, unlike Compose, which reads
        // LocalConfiguration; the changed flags are ignored.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
