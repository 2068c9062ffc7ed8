package entity;

/** One row of the table downloaded_items: a finished download kept in the history. */
public final class MediaItem {
    public final String id;
    public final String url;
    public final String title;
    /** File path or content:// uri of the saved file; null when unknown. */
    public final String filePath;
    public final String thumbnailUrl;
    /** Name of the media type: VIDEO, AUDIO_ONLY or IMAGE. */
    public final String mediaType;
    public final long createdAt;
    public final String extraArgs;

    /**
     * Every field is final and set only here, so a changed download needs a new MediaItem.
     * mediaType is a plain string, so any name passes through unchecked.
     */
    public MediaItem(String id, String url, String title, String filePath, String thumbnailUrl, String mediaType, long createdAt, String extraArgs) {
        this.id = id;
        this.url = url;
        this.title = title;
        this.filePath = filePath;
        this.thumbnailUrl = thumbnailUrl;
        this.mediaType = mediaType;
        this.createdAt = createdAt;
        this.extraArgs = extraArgs;
    }
}
