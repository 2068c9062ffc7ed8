package app.settings.ui

/** The yt-dlp update state once its message was shown: nothing running, nothing to show. */
object YtDlpUpdateIdle : YtDlpUpdateState
