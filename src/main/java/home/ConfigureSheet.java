package home;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.download.ui.DownloadsScreenContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A merged holder: render = the home screen's configure sheet (what the analysed link offers, and its
 * download action); notificationsIcon = the cached notification icon; compositingStrategyEquals =
 * CompositingStrategy equality.
 */
public final class ConfigureSheet {
    /**
     * Starts null; readers must fill it or check for null.
     */
    public static ImageVector notificationsIcon;

    private ConfigureSheet() {
    }

    /**
     * Strategies are equal only when their int values are equal.
     */
    public static boolean compositingStrategyEquals(int a, int b) {
        return a == b;
    }

    /**
     * The configure sheet: the modal bottom sheet around its body (DownloadsScreenContent kind 1: the
     * queued view once a download has a result path, else the analysis state); back or dismiss resets the analysis.
     */
    public static void render(HomeViewModel viewModel, r3.a_2 dismiss, r3.a_2 onOpenDownloads, r3.a_2 onOpenInstagram, Composer composer, int changed) {
        composer.T(-1018262347);
        // The result path is read once per composition and handed to the body. dismiss serves both
        // the sheet and its body.
        O.B1_2.a(dismiss, null, O.B1_2.f(6, 2, composer, true), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                Z.f_2.b(-1018262348, new DownloadsScreenContent(viewModel.resultPath.getValue(), viewModel, dismiss, onOpenInstagram, onOpenDownloads, 1), composer),
                composer, 0, 384);
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // Calls render again with the same arguments and with bit 1 set in the changed flags.
            scope.d = (Function2<Object, Object, Object>) (c1, ch) -> {
                render(viewModel, dismiss, onOpenDownloads, onOpenInstagram, (Composer) c1, R.d_2.X(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
