package app.settings.ui

import messages.UrlResolver
import app.update.DownloadEvent
import app.update.DownloadError
import app.update.ReadyToInstall
import app.update.Dismissed
import app.update.NoUpdateAvailable
import android.content.Context
import android.content.Intent
import app.ui.compose.ComposeSheetUtils

/** Turns a [DownloadEvent] (no update, error or ready) into UI state and user actions. */
internal suspend fun handleEvent(
    event: DownloadEvent,
    resolver: UrlResolver,
    context: Context,
    viewModel: SettingsViewModel,
) {
    when (event) {
        is NoUpdateAvailable -> {
            // No update: show the fixed message and close the sheet.
            val message = context.getString(2131689761)
            // The fixed message goes through the same resolver as error messages.
            resolver.resolve(message)
            viewModel.post(Dismissed)
        }
        is DownloadError -> {
            // A download failure: resolve it and close the sheet.
            resolver.resolve(event.message)
            viewModel.post(Dismissed)
        }
        is ReadyToInstall -> {
            // Download complete: hand off to the system installer.
            val uri = ComposeSheetUtils.getUriForFile(context, event.filePath)
            // The installer runs in another app, so the grant flag lets it read the file's content
            // URI.
            Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(uri, "application/vnd.android.package-archive")
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                // NEW_TASK is required because the Context here need not be an Activity.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }.also(context::startActivity)
            // The sheet closes right after the installer starts, without waiting for the install
            // result.
            viewModel.post(Dismissed)
        }
        else -> {}
    }
}
