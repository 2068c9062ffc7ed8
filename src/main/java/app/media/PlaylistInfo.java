package app.media;

import java.util.ArrayList;

/** A resolved playlist; {@code videos} is the same list as {@code entries}. */
public final class PlaylistInfo {
    public final String title;
    public final ArrayList<PlaylistEntry> entries;
    public final ArrayList<PlaylistEntry> videos;

    public PlaylistInfo(String title, ArrayList<PlaylistEntry> entries) {
        this.title = title;
        this.entries = entries;
        // Both fields share one list, so a change through either shows in the other.
        this.videos = entries;
    }
}
