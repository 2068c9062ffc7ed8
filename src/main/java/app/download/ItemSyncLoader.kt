/*
 * Rebuilds the manager's task map from stored items, entering each one as completed with its saved
 * file path.
 */
package app.download

import app.download.model.DownloadTask
import app.download.model.TaskState
import app.model.DownloadConfig
import app.model.MediaType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public class ItemSyncLoader(
    private val manager: DownloadManager,
) {
    public suspend fun sync() {
        // The query runs on the IO dispatcher.
        val entries = withContext(Dispatchers.IO) { AllItemsQuery(manager).load() }
        entries.forEach { entry ->
            val type = MediaType.entries.firstOrNull { entryType -> entryType.name == entry.mediaType } ?: return@forEach
            val request = DownloadTask(entry.id, DownloadConfig(url = entry.url, type = type, extraArgs = entry.extraArgs), entry.title, entry.thumbnailUrl, entry.createdAt)
            manager.tasks.put(request, TaskState.Completed(entry.filePath))
        }
    }
}
