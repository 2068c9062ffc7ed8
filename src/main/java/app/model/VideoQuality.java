/*
 * Video quality choices that carry only a display label. entries lists them from BEST down to
 * P360, and ENTRIES is that same list under another name.
 */
package app.model;

/** Default video quality setting (key default_video_quality, default BEST). */
public enum VideoQuality {
    BEST("Best available"),
    P1080("1080p"),
    P720("720p"),
    P480("480p"),
    P360("360p");

    public static final kotlin.enums.EnumEntries<VideoQuality> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public static final kotlin.enums.EnumEntries<VideoQuality> ENTRIES = entries;

    public final String label;

    VideoQuality(String label) {
        this.label = label;
    }
}
