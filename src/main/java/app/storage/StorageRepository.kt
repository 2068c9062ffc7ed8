package app.storage

import android.content.Context
import android.net.Uri
import app.extractor.TaskDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/** The download history as the storage screen sees it. */
class StorageRepository(private val context: Context, private val taskDao: TaskDao) {

    /** Makes every observer of the history (storage totals, lists) read it again. */
    fun refresh() {
        taskDao.database.invalidate("downloaded_items")
    }

    /** Keeps the newest [keep] downloads and removes the older ones with their files. */
    suspend fun removeOldTasks(keep: Int) = withContext(Dispatchers.IO) {
        // drop(keep) skips the first keep entries in getAll's order. For example, with 10 entries
        // and keep 3, seven are removed; with keep 0, all are removed.
        for (item in taskDao.getAll().drop(keep)) {
            item.filePath?.let { path ->
                if (path.startsWith("content://")) {
                    context.contentResolver.delete(Uri.parse(path), null, null)
                } else {
                    File(path).delete()
                }
            }
            // The row is deleted even when File.delete returns false or no path is stored.
            taskDao.deleteById(item.id)
        }
    }
}
