package app.download.ui

/** Cancels every download and deletes every downloaded file and row (the clear-all dialog). */
suspend fun clearDownloads(viewModel: DownloadsViewModel) {
    // Suspends until clearAll returns; ClearDownloadsBlock passes its result on.
    viewModel.repository.clearAll()
}
