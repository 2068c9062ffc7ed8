package app.notifications;

/**
 * Colour style of a task's action button: ACCENT (ordinal 0) fills it with the accent colour,
 * NEUTRAL (1) keeps the default button colours.
 */
public enum ActionTone {
    /**
     * Other code relies on the ordinals, so add new tones only after NEUTRAL.
     */
    ACCENT,
    NEUTRAL
}
