package app.downloads.ui;

import app.download.DownloadManager;

/** A view model in whose scope a download is deleted from the history (DeleteDownloadJob). */
public class DownloadHistoryViewModel extends TaskCanceller {
    /**
     * Adds nothing; TaskCanceller holds the manager.
     */
    public DownloadHistoryViewModel(DownloadManager downloadManager) {
        super(downloadManager);
    }
}
