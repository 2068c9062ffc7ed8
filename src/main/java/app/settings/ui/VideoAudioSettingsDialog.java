package app.settings.ui;

/**
 * The open dialog of the video and audio settings screen; NONE means no dialog is open.
 * Declaration order fixes each constant's ordinal, so reordering changes any stored ordinal.
 */
public enum VideoAudioSettingsDialog {
    /**
     * NONE is ordinal 0, so a stored zero means no dialog is open.
     */
    NONE,
    QUALITY,
    VIDEO_CONTAINER,
    AUDIO_FORMAT,
    AUDIO_QUALITY,
    CONCURRENCY
}
