/*
 * Checks for an app update and reports each stage as events posted to the view model, ending in a
 * no-update event, an error, or a ready-to-install event with the downloaded file's path.
 */
package app.settings.ui

import app.update.DownloadError
import app.update.DownloadProgress
import app.update.NoUpdateAvailable
import app.update.ReadyToInstall
import app.update.UpdateAvailable
import app.update.UpdateCheckError
import app.update.UpToDate
import java.io.IOException

/**
 * Checks for an update and, when one is available, downloads it and hands the
 * resulting file off to the installer.
 */
internal suspend fun runAppUpdate(viewModel: SettingsViewModel) {
    val checker = viewModel.updateChecker
    when (val result = checker.checkForUpdate()) {
        is UpToDate -> viewModel.post(NoUpdateAvailable)
        is UpdateCheckError -> viewModel.post(DownloadError(result.message))
        is UpdateAvailable -> {
            // Zero progress is posted first, before the download callback reports anything.
            viewModel.post(DownloadProgress(0f))
            try {
                val file = downloadApkCoroutine(result.downloadUrl, checker) { progress ->
                    viewModel.post(DownloadProgress(progress))
                }
                viewModel.post(ReadyToInstall(file.path))
            } catch (e: IOException) {
                // Only IOException is caught here; its message is dropped and a fixed string
                // resource is shown instead.
                viewModel.post(DownloadError(checker.context.getString(2131689759)))
            }
        }
    }
}
