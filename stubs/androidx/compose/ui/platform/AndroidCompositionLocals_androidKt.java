// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b = LocalContext. The
// host provides the activity (standin.Screen.provide); without one it is the running Application.
package androidx.compose.ui.platform;

import android.app.ActivityThread;

public final class AndroidCompositionLocals_androidKt {
    public static final R.Q0_2 b = new R.Q0_2(ActivityThread::currentApplication);

    private AndroidCompositionLocals_androidKt() {
    }
}
