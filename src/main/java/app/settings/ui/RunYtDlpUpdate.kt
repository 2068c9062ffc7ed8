/*
 * Runs the yt-dlp update on the IO dispatcher and stores a done or error state in
 * ytDlpUpdateState, which showYtDlpUpdateMessage turns into a message before resetting the state
 * to idle.
 */
package app.settings.ui

import com.scoop.app.R
import com.yausername.youtubedl_android.YoutubeDL
import com.yausername.youtubedl_android.YoutubeDLException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Maps the yt-dlp update [Result] into a final UI state (success or error message). */
internal suspend fun runYtDlpUpdate(viewModel: SettingsViewModel) {
    // A failure that is not a YoutubeDLException, or one with a null message, falls back to the
    // generic error string.
    val newState = withContext(Dispatchers.IO) { updateYtdl(viewModel) }.fold(
        onSuccess = { status ->
            val message = if (status == YoutubeDL.UpdateStatus.ALREADY_UP_TO_DATE) {
                viewModel.context.getString(R.string.settings_ytDlpUpdateUpToDate)
            } else {
                // Any status other than ALREADY_UP_TO_DATE, including null, is reported as a
                // completed update.
                viewModel.context.getString(R.string.settings_ytDlpUpdateDone)
            }
            YtDlpUpdateDone(message)
        },
        onFailure = { e ->
            YtDlpUpdateError(
                (e as? YoutubeDLException)?.message
                    ?: viewModel.context.getString(R.string.settings_ytDlpUpdateError)
            )
        },
    )
    viewModel.ytDlpUpdateState.value = newState
}
