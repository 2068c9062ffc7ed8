package app.download.ui

/** Cancels every download and deletes every downloaded file and row (the clear-all dialog). */
suspend fun clearDownloads(viewModel: DownloadsViewModel) {
    viewModel.repository.clearAll()
}

/** Deletes one download: its file and its history row. */
suspend fun deleteTask(viewModel: DownloadsViewModel, taskId: String) {
    viewModel.repository.delete(taskId)
}
