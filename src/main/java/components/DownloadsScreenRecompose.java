/*
 * Holds the downloads screen's arguments so that j can compose the screen again with exactly those
 * values. The stored callbacks and view model pass through unchanged.
 */
package components;

import androidx.compose.runtime.Composer;
import app.download.ui.DownloadsViewModel;
import app.ui.AppScreensKt;
import kotlin.Unit;

/**
 * Restart lambda of the downloads screen: composes AppScreensKt.DownloadsScreen again with the same
 * arguments.
 */
public final class DownloadsScreenRecompose implements r3.e_2 {
    public final r3.a_2 onBack;
    public final r3.c_2 onOpenDownload;
    public final DownloadsViewModel viewModel;
    public final int changed;
    public final int kind;

    public DownloadsScreenRecompose(r3.a_2 onBack, r3.c_2 onOpenDownload, DownloadsViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onOpenDownload = onOpenDownload;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 of the stored flags is set (changed | 1) before they go to R.d_2.X. The composer
        // comes from the call, not from the stored fields.
        AppScreensKt.DownloadsScreen(onBack, onOpenDownload, viewModel, (Composer) composer, R.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
