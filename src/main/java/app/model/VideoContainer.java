/*
 * Video container choices, each pairing a display label with a lowercase container value. ENTRIES
 * is the same list as entries under a second name, so either name lists MP4, MKV and WebM in that
 * order.
 */
package app.model;

/** Default video container (key default_video_container, default MP4); value is yt-dlp's --merge-output-format. */
public enum VideoContainer {
    MP4("MP4", "mp4"),
    MKV("MKV", "mkv"),
    WEBM("WebM", "webm");

    public static final kotlin.enums.EnumEntries<VideoContainer> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public static final kotlin.enums.EnumEntries<VideoContainer> ENTRIES = entries;

    public final String label;
    public final String value;

    VideoContainer(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
