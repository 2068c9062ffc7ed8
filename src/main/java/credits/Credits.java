/*
 * Builds the credits screen from a top bar and a list body. The top bar is a TopBarContent built
 * with onBack. The list starts with one card of fixed content and then adds one card per entry of
 * Projects.ALL, in array order, so the card count is always ALL.length + 1.
 */
package credits;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import app.download.ui.ScreenLambda;
import app.settings.ui.TopBarContent;
import kotlin.Unit;

/** The credits screen: the thanks card (ComposableSingletons 3), then one card (ScreenLambda 2) per project. */
public final class Credits {
    private Credits() {
    }

    public static void CreditsScreen(kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        composer.T(1784061249);
        O.j2_2.a(null, Z.f_2.b(-1153064840, new TopBarContent(null, onBack, 3), composer), null, null, null, 0, 0L, 0L, null,
                Z.f_2.b(-929826685, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, ch) -> {
                    t.F_2.a(null, null, null, false, null, null, null, true, (kotlin.jvm.functions.Function1<Object, Object>) list -> {
                        // The first item's content comes from ButtonLambdas.lambda2 and depends on
                        // no project.
                        z.g_2.n((z.g_2) list, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c2, ch2) -> {
                            O.Z0.c(null, null, null, null, null, app.settings.ui.ButtonLambdas.lambda2, (Composer) c2, 196608, 30);
                            return Unit.INSTANCE;
                        });
                        // Each iteration's project array is captured by its own item lambda, so
                        // card n shows project[0] and project[1] of entry n. An empty ALL leaves
                        // only the first card.
                        for (String[] project : Projects.ALL) {
                            z.g_2.n((z.g_2) list, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c2, ch2) -> {
                                O.Z0.c(null, null, null, null, null, new ComposableLambdaImpl(-1429381930, new ScreenLambda(2, project[0], project[1]), true),
                                        (Composer) c2, 196608, 30);
                                return Unit.INSTANCE;
                            });
                        }
                        return Unit.INSTANCE;
                    }, (Composer) c, 0, 255);
                    return Unit.INSTANCE;
                }, composer), composer, 805306416, 509);
        // When the composer returns a scope, a SettingsScreenContent carrying changed, 0 and
        // onBack is stored in it.
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new app.settings.ui.SettingsScreenContent(changed, 0, onBack);
        }
    }
}
