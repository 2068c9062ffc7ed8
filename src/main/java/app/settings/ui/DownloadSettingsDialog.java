package app.settings.ui;

/**
 * The open dialog of the downloads settings screen; NONE means no dialog is open.
 */
public enum DownloadSettingsDialog {
    /**
     * Lets the dialog state stay non-null when nothing is shown.
     */
    NONE,
    AUTO_RETRY,
    SPEED_LIMIT,
    BATTERY,
    RETENTION;
}
