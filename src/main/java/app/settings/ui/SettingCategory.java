package app.settings.ui;

/**
 * Declaration order fixes each constant's ordinal, so reordering changes any stored ordinal.
 */
public enum SettingCategory {
    NONE,
    QUALITY,
    VIDEO_CONTAINER,
    AUDIO_FORMAT,
    AUDIO_QUALITY,
    CONCURRENCY
}
