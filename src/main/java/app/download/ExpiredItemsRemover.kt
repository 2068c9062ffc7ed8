/*
 * Deletes each stored item older than the cutoff, its file first when it has a path, then its
 * record, and returns the removed ids.
 */
package app.download

public class ExpiredItemsRemover(
    private val manager: DownloadManager,
    private val cutoffMillis: Long,
) {
    public suspend fun remove(): List<String> {
        val expired = manager.taskDao.findOlderThan(cutoffMillis)
        val ids = mutableListOf<String>()
        expired.forEach { item ->
            item.filePath?.let { file -> manager.deleteFile(file) }
            manager.taskDao.deleteById(item.id)
            ids.add(item.id)
        }
        return ids.toList()
    }
}
