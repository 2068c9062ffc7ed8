// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b = LocalContext. The
// host provides the activity (standin.Screen.provide); without one it is the running Application.
// LocalView: the host's view (null without a host).
package androidx.compose.ui.platform;

import android.app.ActivityThread;

public final class AndroidCompositionLocals_androidKt {
    public static final R.Q0_2 b = new R.Q0_2(ActivityThread::currentApplication);
    /**
     * Null unless provided; Compose's LocalView throws instead.
     */
    public static final R.Q0_2 LocalView = new R.Q0_2(() -> null);

    private AndroidCompositionLocals_androidKt() {
    }
}
