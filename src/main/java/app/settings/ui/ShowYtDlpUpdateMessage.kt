package app.settings.ui

import messages.UrlResolver

/** Resolves the YtDlpUpdateState (success or error message) into the Resolver. */
internal suspend fun showYtDlpUpdateMessage(input: YtDlpUpdateState, resolver: UrlResolver, viewModel: SettingsViewModel) {
    // Only YtDlpUpdateDone and YtDlpUpdateError carry a message; any other state returns before the
    // resolver is touched.
    val message = when (input) {
        is YtDlpUpdateDone -> input.message
        is YtDlpUpdateError -> input.message
        else -> return
    }
    // If resolve throws or is cancelled, the state is left as Done or Error and is not reset to
    // idle.
    resolver.resolve(message)
    // Set after resolving, so the state changes only once the message has been handed on.
    viewModel.ytDlpUpdateState.value = YtDlpUpdateIdle
}
