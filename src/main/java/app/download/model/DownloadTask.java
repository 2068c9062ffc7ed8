package app.download.model;

import app.model.DownloadConfig;

/** The task as the manager creates it; its fields are {@link DownloadRequest}'s, the name most callers use. */
public final class DownloadTask extends DownloadRequest {
    /**
     * Adds no state; every field is set by the DownloadRequest constructor.
     */
    public DownloadTask(String id, DownloadConfig request, String title, String thumbnailUrl, long createdAt) {
        super(id, request, title, thumbnailUrl, createdAt);
    }
}
