package app.settings.ui

/** Forwards [keep] to the ViewModel's storage repository. */
internal suspend fun removeOldTasks(viewModel: SettingsViewModel, keep: Int) {
    // The count is passed through unchanged as the number of tasks to keep.
    viewModel.storageRepository.removeOldTasks(keep = keep)
}
