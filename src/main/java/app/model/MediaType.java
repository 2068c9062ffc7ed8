package app.model;

/** The kind of media a task produces. The order is relied on (ordinal 0 video, 1 audio, 2 image). */
public enum MediaType {
    /**
     * Add new constants only after IMAGE so that existing ordinals stay put.
     */
    VIDEO,
    AUDIO_ONLY,
    IMAGE;

    public static final kotlin.enums.EnumEntries<MediaType> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
