package app.download

import app.preferences.Preferences as AppPrefs

import entity.MediaItem
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

/**
 * Runs one image download and records its outcome in the manager's task map, retry counters and
 * media store.
 */
class ImageDownloadJob(
    private val cache: DownloadManager,
    private val request: DownloadRequest
) {
    suspend fun run(scope: CoroutineScope) {
        try {
            val filePath = cache.listener.downloadImage(request, cache.DownloadBlock(cache, request))

            // A PendingEntry here means the task was reset while downloading, so the result is
            // dropped and nothing is recorded.
            if (cache.tasks[request] is PendingEntry) return

            cache.retryCounts.remove(request.id)
            // In incognito mode the file is kept and notified but no media row is written.
            if (!AppPrefs.get().getBoolean("incognito", false)) {
                val image = MediaItem(
                    request.id,
                    request.source.url,
                    request.title,
                    filePath,
                    filePath,
                    "IMAGE",
                    request.createdAt,
                    request.source.extraArgs
                )
                withContext(cache.configStore.dispatcher) { cache.taskDao.insert(image) }
            }
            cache.tasks[request] = CachedEntry(filePath)
            cache.showNotification(request, filePath)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other error goes to retryOrFail, with a fallback text when the exception has no
            // message.
            cache.retryOrFail(request, e.message ?: "Image download failed", e)
        } finally {
            // Only drop the job entry if it still belongs to this coroutine.
            if (cache.downloadJobs[request.id] == scope.coroutineContext[Job]) cache.downloadJobs.remove(request.id)
        }
    }
}
