package app.settings.ui

/** Forwards [keepIds] to the ViewModel's storage repository. */
internal suspend fun setProgress(viewModel: SettingsViewModel, keepIds: Int) {
    // The count is passed through unchanged as the number of tasks to keep.
    viewModel.storageRepository.removeOldTasks(keep = keepIds)
}
