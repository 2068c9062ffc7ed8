package home;

import app.download.DownloadManager;
import app.download.DownloadViewModel;
import app.download.IdleState;
import app.download.ViewState;
import app.extractor.ImageExtractor;
import app.extractor.MediaExtractor;

/**
 * The home screen's view model: DownloadViewModel with the configure sheet, which shows the analysis
 * of the current link until it is dismissed.
 */
public class HomeViewModel extends DownloadViewModel {
    public HomeViewModel(MediaExtractor mediaExtractor, DownloadManager downloadManager, ImageExtractor imageExtractor) {
        super(mediaExtractor, downloadManager, imageExtractor);
    }

    /** The state the configure sheet shows, or ConfigureSheetHidden while nothing was analysed. */
    public final Object getConfigureSheet() {
        ViewState state = getState();
        // A null state counts as idle, so the sheet is hidden then too.
        return state == null || state instanceof IdleState ? ConfigureSheetHidden.INSTANCE : state;
    }

    public final void dismissConfigureSheet() {
        reset();
    }

    /** Set when the user dismissed an analysis error (it then stays away until the next link). */
    public boolean errorDismissed;

    public final void clearError() {
        // Going idle also hides the configure sheet; errorDismissed is left as it is.
        setState(IdleState.INSTANCE);
    }

    /** Analyses the current link again. */
    public final void retry() {
        // Cleared before resubmitting, so an error from the new attempt is not kept hidden.
        errorDismissed = false;
        submitUrl();
    }

    /** How many images are selected for download. */
    public final int getItemCount() {
        // Counts selected image urls only; it is a Set, so each url counts once.
        return ((java.util.Set) selectedImageUrls.getValue()).size();
    }
}
