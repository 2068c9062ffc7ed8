package app.download.ui;

import app.download.DownloadManager;

import androidx.lifecycle.ViewModel;

/**
 * Holds the download manager so screens read task state through one shared instance.
 */
public final class DownloadsViewModel extends ViewModel {
    public final DownloadManager repository;

    public DownloadsViewModel(DownloadManager downloadManager) {
        this.repository = downloadManager;
    }

    /** The snackbar's Undo: the pending removals are cancelled and their downloads shown again. */
    public final void undoDeletes() {
        repository.cancelPendingRemovals();
    }
}
