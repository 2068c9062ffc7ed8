package app.settings.ui;

/** The yt-dlp update state while the update runs. */
public interface YtDlpUpdateRunning extends YtDlpUpdateState {
}
