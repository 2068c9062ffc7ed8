package app.download

class DownloadedItemsCleaner(
    private val store: DownloadManager,
    private val completedPaths: ArrayList<String>,
) {

    suspend fun clean() {
        // Items without a file path are skipped.
        val existingPaths: List<String> = store.taskDao
            .getAll()
            .mapNotNull { it.filePath }

        (completedPaths + existingPaths).distinct().forEach { store.deleteFile(it) }
        // Rows are cleared only after every delete returns. A throwing delete leaves all rows in
        // place.
        store.taskDao.deleteAll()
    }
}
