/*
 * A no-argument callback that finds the Activity hosting a view and sets the window's
 * inset-controller state from a light-status-bar flag. It walks the view's context chain to reach
 * the Activity, picks an insets controller class by platform level, then passes the inverted flag
 * to both setActive and setVisible.
 */
package theme;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.Window;

import compat.InsetsController26;
import compat.InsetsController30;
import compat.InsetsController35;
import compat.InsetsControllerLegacy;
import compat.ViewTarget;

import kotlin.jvm.functions.Function0;

import insets.InsetsController;

import kotlin.Unit;

public final class StatusBarStyler implements Function0 {
    public final View view;
    public final boolean lightStatusBars;

    public StatusBarStyler(View view, boolean lightStatusBars) {
        this.view = view;
        this.lightStatusBars = lightStatusBars;
    }

    @Override
    public Object invoke() {
        View view = this.view;
        Context context = view.getContext();
        Activity activity;
        // unwrap the context chain until the hosting activity is found
        while (true) {
            if (context instanceof Activity) {
                activity = (Activity) context;
                break;
            }
            // Any context that is neither an Activity nor a wrapper ends the walk with no
            // activity, and then nothing is changed.
            if (!(context instanceof ContextWrapper)) {
                activity = null;
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    new ViewTarget(5, view).target = view;
                }
                int sdk = Build.VERSION.SDK_INT;
                // The highest matching level wins: on API 33 the first test fails and R (30)
                // passes, so InsetsController30 is used; below O (26) the legacy controller is
                // chosen.
                InsetsController windowInsetsControllerCompat = sdk >= Build.VERSION_CODES.VANILLA_ICE_CREAM ? new InsetsController35(window) : sdk >= Build.VERSION_CODES.R ? new InsetsController30(window) : sdk >= Build.VERSION_CODES.O ? new InsetsController26(window) : new InsetsControllerLegacy(window);
                // A true lightStatusBars passes false to both calls, and vice versa.
                boolean appearance = !this.lightStatusBars;
                windowInsetsControllerCompat.setActive(appearance);
                windowInsetsControllerCompat.setVisible(appearance);
            }
        }
        return Unit.INSTANCE;
    }
}
