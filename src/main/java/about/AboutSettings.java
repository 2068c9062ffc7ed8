/*
 * Builds the about screen as a composable. The context taken from the composer supplies the app's
 * package info, and its version name becomes a caption above a list that holds the Credits row.
 * The top bar gets onBack and the list gets onOpenCredits; the screen keeps no other state. When
 * the composer returns a scope, the call is registered to rerun with the same arguments.
 */
package about;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import app.settings.ui.SettingsItemsLambda;
import app.settings.ui.TopBarContent;
import app.ui.compose.ComposeSheetUtils;
import kotlin.Unit;

/** The about screen: the given top bar (TopBarContent kind 2), the app's version and the Credits row. */
public final class AboutSettings {
    private AboutSettings() {
    }

    public static void AboutScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onOpenCredits, Composer composer, int changed) {
        composer.T(-1001734021);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String version;
        try {
            // Asks the package manager about this app's own package with no flags. The version
            // name can itself be null, and then no caption is drawn either.
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            version = null;
        }
        // This copy is needed because version is assigned in two branches, so it is not
        // effectively final and a Java lambda cannot capture it.
        String versionText = version;
        O.j2_2.a(null, Z.f_2.b(-1153064839, new TopBarContent(null, onBack, 2), composer), null, null, null, 0, 0L, 0L, null,
                Z.f_2.b(-929826684, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, ch) -> {
                    Composer inner = (Composer) c;
                    if (versionText != null) {
                        ComposeSheetUtils.caption(versionText, null, inner, 0);
                    }
                    t.F_2.a(null, null, null, false, null, null, null, true, (kotlin.jvm.functions.Function1<Object, Object>) list -> {
                        z.g_2.n((z.g_2) list, new ComposableLambdaImpl(1093450629, new SettingsItemsLambda(onOpenCredits, 0), true));
                        return Unit.INSTANCE;
                    }, inner, 0, 255);
                    return Unit.INSTANCE;
                }, composer), composer, 805306416, 509);
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                // The rerun passes the first call's changed value with bit 0 set by the or.
                AboutScreen(onBack, onOpenCredits, (Composer) c, R.d_2.X(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
