/*
 * Supplies the composable body of the downloads top bar: on each invocation it passes a fixed
 * title, a navigation slot built around onBack, an actions slot built from the view model and the
 * dialog flag, and the scroll behavior to B_2.a. The four constructor values are stored once and
 * read on every call.
 */
package app.download.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import O.B_2;


import app.downloads.ui.DownloadActionContent;

import kotlin.Unit;

public final class DownloadsTopBarContent implements r3.e_2 {
    public final L0.p_2 scrollBehavior;
    public final r3.a_2 onBack;
    public final DownloadsViewModel viewModel;
    public final MutableState dialogVisible;

    public DownloadsTopBarContent(L0.p_2 scrollBehavior, r3.a_2 onBack, DownloadsViewModel viewModel, MutableState dialogVisible) {
        this.scrollBehavior = scrollBehavior;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // When changed masked with 3 equals 2 and composer.x() is true, only composer.L() runs and
        // the bar is not emitted on this pass.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The actions slot is ScreenLambda variant 0, which shows its action only when the
            // view model's task list is non-empty and hands dialogVisible to the click it builds.
            B_2.a(DownloadsComposables.topBarTitle, null, Z.f_2.b(-386554054, new DownloadActionContent(onBack, 1), composer), Z.f_2.b(927909731, new ScreenLambda(0, viewModel, dialogVisible), composer), 0.0F,
                    0.0F, null, null, scrollBehavior, composer, 3462, 242);
        }
        return Unit.INSTANCE;
    }
}
