package app.settings.ui;

/**
 * Pause causes; NONE means no pause is in effect.
 */
public enum PauseReason {
    NONE,
    AUTO_RETRY,
    SPEED_LIMIT,
    BATTERY,
    RETENTION;
}
