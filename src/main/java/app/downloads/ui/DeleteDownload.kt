package app.downloads.ui

/** Deletes one download (its file and its row), then calls onDeleted. */
suspend fun deleteDownload(viewModel: DownloadHistoryViewModel, id: String, onDeleted: Function0<*>) {
    viewModel.downloadManager.delete(id)
    // Runs only after delete returns; if delete throws, onDeleted is never called.
    onDeleted.invoke()
}
