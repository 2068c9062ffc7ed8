package app.download;


import kotlin.Unit;

/**
 * Lambda that re-invokes DownloadSheet with the captured arguments; j receives the composer and an
 * unused integer.
 */
public final class DownloadAction implements r3.e_2 {
    public final String fileName;
    public final int maxRetries;
    public final r3.a_2 videoFormat;
    public final r3.a_2 audioFormat;
    public final r3.a_2 subtitleFormat;
    public final DownloadViewModel viewModel;
    public final int flags;

    public DownloadAction(String str, int i, r3.a_2 action0, r3.a_2 action02, r3.a_2 action03, DownloadViewModel downloadViewModel, int i2) {
        this.fileName = str;
        this.maxRetries = i;
        this.videoFormat = action0;
        this.audioFormat = action02;
        this.subtitleFormat = action03;
        this.viewModel = downloadViewModel;
        this.flags = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Sets the lowest bit of the captured flags before passing them on, so the call is always
        // made with that bit set.
        int changedFlags = R.d_2.X(this.flags | 1);
        DownloadViewModel downloadViewModel = this.viewModel;
        r3.a_2 action0 = this.subtitleFormat;
        app.ui.AppScreensKt.HomeScreen(this.fileName, this.maxRetries, this.videoFormat, this.audioFormat, action0, (home.HomeViewModel) downloadViewModel, (R.p_2) obj, changedFlags);
        return Unit.INSTANCE;
    }
}
