/*
 * Each constant pairs a label with a lower-case extension. entries lists the constants in
 * declaration order, with MP3 first, and ENTRIES is the same list object.
 */
package app.model;

/** Default audio format (key default_audio_format, default MP3); extension is yt-dlp's --audio-format. */
public enum AudioFormat {
    MP3("MP3", "mp3"),
    M4A("M4A", "m4a"),
    OPUS("Opus", "opus"),
    FLAC("FLAC", "flac"),
    WAV("WAV", "wav");

    public static final kotlin.enums.EnumEntries<AudioFormat> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public static final kotlin.enums.EnumEntries<AudioFormat> ENTRIES = entries;

    public final String label;
    public final String extension;

    AudioFormat(String label, String extension) {
        this.label = label;
        this.extension = extension;
    }
}
