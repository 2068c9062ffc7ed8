package app.media;

/** One playlist entry; entries without a url can't be selected. */
public final class PlaylistEntry {
    public final String id;
    public final String url;
    public final String title;
    public final String thumbnail;

    /**
     * No argument is checked, so any field may hold null.
     */
    public PlaylistEntry(String id, String url, String title, String thumbnail) {
        this.id = id;
        this.url = url;
        this.title = title;
        this.thumbnail = thumbnail;
    }
}
