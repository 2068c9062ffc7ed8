/*
 * Deletes a download's file when a path is given, then deletes its record by id.
 */
package app.download

public class DeleteItemCoroutine(
    private val filePath: String?,
    private val manager: DownloadManager,
    private val id: String,
) {
    public suspend fun run() {
        filePath?.let { path -> manager.deleteFile(path) }
        manager.taskDao.deleteById(id)
    }
}
