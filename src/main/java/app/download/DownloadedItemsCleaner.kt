/*
 * Deletes each distinct path from the completed list and the stored tasks' file paths, then
 * deletes all stored tasks.
 */
package app.download

class DownloadedItemsCleaner(
    private val manager: DownloadManager,
    private val completedPaths: ArrayList<String>,
) {

    suspend fun clean() {
        val existingPaths: List<String> = manager.taskDao
            .getAll()
            .mapNotNull { it.filePath }

        (completedPaths + existingPaths).distinct().forEach { manager.deleteFile(it) }
        manager.taskDao.deleteAll()
    }
}
