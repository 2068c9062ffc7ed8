// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent hosts the root composable in a
// standin.Screen (the composer stand-in's tree, printed as the screen) with the activity as LocalContext
// and a view of the activity as LocalView.
package androidx.activity.compose;

import android.app.Activity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function2;
import standin.Screen;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(Activity activity, Object parent, Function2 content) {
        // parent is ignored here, while Compose composes under it when it is given.
        new Screen(content).provide(AndroidCompositionLocals_androidKt.b, activity)
                .provide(AndroidCompositionLocals_androidKt.LocalView, new android.view.View(activity));
    }
}
