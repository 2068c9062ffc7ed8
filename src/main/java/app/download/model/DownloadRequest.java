package app.download.model;

import app.model.DownloadConfig;

/**
 * One queued or finished download, the key of the manager's task map (compared by identity). The
 * code reads the request and the time under several names; they hold the same values. The manager
 * creates it as {@link DownloadTask}.
 */
public class DownloadRequest {
    public final String id;
    public final DownloadConfig request;
    public final DownloadConfig source;
    public final DownloadConfig info;
    public final DownloadConfig file;
    public final DownloadConfig platform;
    public final String title;
    public final String thumbnailUrl;
    public final long createdAt;
    public final long timestamp;
    public final long addedAt;
    public final String url;
    /** Read right after the task is created and compared with {@link #url}: the source link. */
    public final String path;
    public final String fileName;

    public DownloadRequest(String id, DownloadConfig request, String title, String thumbnailUrl, long createdAt) {
        this.id = id;
        this.request = request;
        // request, source, info, file and platform all point to one object; replacing one alone
        // would let readers of the others disagree.
        this.source = request;
        this.info = request;
        this.file = request;
        this.platform = request;
        // A custom name is what the download is called.
        this.title = request.fileName != null ? request.fileName : title;
        this.thumbnailUrl = thumbnailUrl;
        this.createdAt = createdAt;
        // createdAt, timestamp and addedAt always hold the same value.
        this.timestamp = createdAt;
        this.addedAt = createdAt;
        // url and path both take request.url; callers compare them, so they must stay equal.
        this.url = request.url;
        this.path = request.url;
        this.fileName = request.fileName;
    }
}
