package app.settings.ui;

/**
 * Marker type shared by the done and error input states.
 */
public interface InputState {
}
