package app.settings.ui;

/** The yt-dlp update state while the update runs. */
public interface SpecificInputState extends InputState {
}
