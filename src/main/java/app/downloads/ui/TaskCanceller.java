package app.downloads.ui;

import androidx.lifecycle.ViewModel;
import app.download.DownloadManager;

/** A view model holding the download manager, so a running download can be cancelled through it. */
public class TaskCanceller extends ViewModel {
    /**
     * Final, so subclasses and screens always reach the same manager.
     */
    public final DownloadManager downloadManager;

    public TaskCanceller(DownloadManager downloadManager) {
        this.downloadManager = downloadManager;
    }
}
