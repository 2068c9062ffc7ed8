// Stand-in for an R8-merged holder (minified): the selection-handle image cache (a_3 bitmap, b canvas,
// c draw scope), f = Size(width, height) packed, v = an icon getter (Filled.Delete), e = the
// Filled.FolderOpen icon cache; e(onBack, onDone) = the app's browser sign-in screen.
package B4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    public static k0.g_2 a_3;
    public static k0.c_2 b;
    public static m0.b_2 c;
    public static ImageVector e;

    private c_2() {
    }

    public static long f(float width, float height) {
        return uikit.Packed.floats(width, height);
    }

    /** The app's browser sign-in screen (onBack, onDone): app.ui.AppScreensKt.SettingsSheet. */
    public static void e(Object onBack, Object onDone, Composer composer, int changed) {
        app.ui.AppScreensKt.SettingsSheet((r3.a_2) onBack, (r3.a_2) onDone, composer, changed);
    }

    public static ImageVector v() {
        return uikit.Icons.named("Filled.Delete");
    }
}
