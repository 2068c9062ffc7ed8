/*
 * Downloads a single image task and records the result. run passes a progress listener to the
 * image downloader and checks the task state once it returns. The result is dropped if the task is
 * cancelled by then. Otherwise it clears the retry count and, when incognito is off, stores a
 * MediaItem. It then marks the task Completed and notifies.
 */
package app.download

import app.preferences.Preferences as AppPrefs
import app.download.model.DownloadTask
import app.download.model.TaskState

import entity.MediaItem
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

class ImageDownloadJob(
    private val manager: DownloadManager,
    private val request: DownloadTask
) {
    suspend fun run(scope: CoroutineScope) {
        try {
            val filePath = manager.imageDownloader.downloadImage(request, manager.progressListener(manager, request))

            // A Cancelled state here means the task was reset while downloading, so the result is
            // dropped and nothing is recorded.
            if (manager.tasks[request] is TaskState.Cancelled) return

            manager.retryCounts.remove(request.id)
            if (!AppPrefs.get().getBoolean("incognito", false)) {
                // The downloaded file path fills both the path and thumbnail fields, and the type
                // is fixed as IMAGE.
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
                withContext(manager.configStore.dispatcher) { manager.taskDao.insert(image) }
            }
            manager.tasks[request] = TaskState.Completed(filePath)
            manager.showNotification(request, filePath)
        } catch (e: CancellationException) {
            // Caught ahead of the general Exception handler so coroutine cancellation propagates
            // instead of being counted as a failed attempt and retried.
            throw e
        } catch (e: Exception) {
            manager.retryOrFail(request, e.message ?: "Image download failed", e)
        } finally {
            // Only drop the job entry if it still belongs to this coroutine.
            if (manager.downloadJobs[request.id] == scope.coroutineContext[Job]) manager.downloadJobs.remove(request.id)
        }
    }
}
