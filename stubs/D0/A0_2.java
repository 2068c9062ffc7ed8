// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (minified): d = LocalClipboardManager,
// f = LocalDensity, q = LocalViewConfiguration; by default they follow LocalContext's resources.
package D0;

import android.app.ActivityThread;
import android.content.Context;

public final class A0_2 {
    private static Context app() {
        return ActivityThread.currentApplication();
    }

    /**
     * When nothing is provided these fall back to the application; the library's locals throw
     * instead.
     */
    public static final R.Q0_2 d = new R.Q0_2(() -> new h_2(app()));
    public static final R.Q0_2 f = new R.Q0_2(() -> new X0.b_2(app().getResources().getDisplayMetrics().density,
            app().getResources().getConfiguration().fontScale));
    public static final R.Q0_2 q = new R.Q0_2(() -> new j1(8f * app().getResources().getDisplayMetrics().density));

    private A0_2() {
    }
}
