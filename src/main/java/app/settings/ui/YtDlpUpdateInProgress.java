package app.settings.ui;

/** The yt-dlp update action while it runs (the settings row shows a spinner). */
public final class YtDlpUpdateInProgress implements YtDlpUpdateRunning {
}
