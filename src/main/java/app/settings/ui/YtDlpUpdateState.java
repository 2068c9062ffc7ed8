package app.settings.ui;

/**
 * Marker type shared by the yt-dlp update states.
 */
public interface YtDlpUpdateState {
}
