/*
 * Holds the arguments of one HomeScreen call so that j can make the same call again with a new
 * composer.
 */
package app.download;


import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Lambda that re-invokes HomeScreen with the captured arguments; j receives the composer and an
 * unused integer.
 */
public final class HomeScreenRecompose implements r3.e_2 {
    public final String sharedText;
    public final int shareRequestId;
    public final r3.a_2 onOpenDownloads;
    public final r3.a_2 onOpenSettings;
    public final r3.a_2 onOpenInstagram;
    public final DownloadViewModel viewModel;
    public final int changed;

    public HomeScreenRecompose(String sharedText, int shareRequestId, r3.a_2 onOpenDownloads, r3.a_2 onOpenSettings, r3.a_2 onOpenInstagram, DownloadViewModel downloadViewModel, int changed) {
        this.sharedText = sharedText;
        this.shareRequestId = shareRequestId;
        this.onOpenDownloads = onOpenDownloads;
        this.onOpenSettings = onOpenSettings;
        this.onOpenInstagram = onOpenInstagram;
        this.viewModel = downloadViewModel;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 0 is set on the first call's changed flags before they are passed through R.d_2.X.
        int changedFlags = R.d_2.X(this.changed | 1);
        // The view model is stored as DownloadViewModel but passed as home.HomeViewModel. The
        // object given to the constructor must therefore be a HomeViewModel, or the cast throws
        // ClassCastException.
        app.ui.AppScreensKt.HomeScreen(this.sharedText, this.shareRequestId, this.onOpenDownloads, this.onOpenSettings, this.onOpenInstagram, (home.HomeViewModel) this.viewModel, (Composer) obj, changedFlags);
        return Unit.INSTANCE;
    }
}
