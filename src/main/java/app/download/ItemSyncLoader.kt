package app.download

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public class ItemSyncLoader(
    private val manager: DownloadManager,
) {
    public suspend fun sync() {
        // Reads on the IO dispatcher, then registers each item as a cached task.
        val entries = withContext(Dispatchers.IO) { AllItemsQuery(manager).load() }
        entries.forEach { entry ->
            val type = TaskType.entries.firstOrNull { entryType -> entryType.name == entry.mediaType } ?: return@forEach
            val request = DownloadRequest(entry.id, RequestSource(url = entry.url, type = type, extraArgs = entry.extraArgs), entry.title, entry.thumbnailUrl, entry.createdAt)
            manager.tasks.put(request, CachedEntry(entry.filePath))
        }
    }
}
