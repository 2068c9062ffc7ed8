package app.preferences;

/** Why downloads may not start now (null = they may). */
public enum PauseReason {
    METERED_CONNECTION,
    LOW_BATTERY
}
