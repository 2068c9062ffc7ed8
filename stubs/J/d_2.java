// Stand-in for SelectionHandle's restart lambda: composes the app's SelectionHandle again.
package J;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class d_2 implements r3.e_2 {
    private final Object[] args;
    private final int changed;

    public d_2(l_2 offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed,
            long minTouchTargetSize, Object modifier, int changed) {
        this.args = new Object[] {offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier};
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        app.ui.AppScreensKt.SelectionHandle((l_2) args[0], (Boolean) args[1], (W0.h_2) args[2], (Boolean) args[3],
                (Long) args[4], (Modifier) args[5], (Composer) composer, R.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
