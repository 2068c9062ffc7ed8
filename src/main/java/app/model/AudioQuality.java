/*
 * Each constant pairs a label with a value. BEST's value "0" has a different form from the kbps
 * values, such as "320K" for HIGH. entries keeps declaration order, and ENTRIES is the same
 * object.
 */
package app.model;

/** Audio quality (key audio_quality, default BEST); value is yt-dlp's --audio-quality. */
public enum AudioQuality {
    BEST("Best", "0"),
    HIGH("320 kbps", "320K"),
    MEDIUM("192 kbps", "192K"),
    LOW("128 kbps", "128K");

    public static final kotlin.enums.EnumEntries<AudioQuality> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public static final kotlin.enums.EnumEntries<AudioQuality> ENTRIES = entries;

    public final String label;
    public final String value;

    AudioQuality(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
