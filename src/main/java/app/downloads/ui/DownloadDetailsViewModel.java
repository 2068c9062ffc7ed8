package app.downloads.ui;

import app.download.DownloadManager;
import app.extractor.TaskDao;

/**
 * The details screen's view model: the download manager (a download still in memory) and the
 * downloaded-items DAO (the stored row once it is not).
 */
public class DownloadDetailsViewModel extends DownloadHistoryViewModel {
    /**
     * Holds the stored row once the manager no longer has the download in memory.
     */
    public final TaskDao itemsDao;

    public DownloadDetailsViewModel(DownloadManager downloadManager, TaskDao itemsDao) {
        super(downloadManager);
        this.itemsDao = itemsDao;
    }
}
