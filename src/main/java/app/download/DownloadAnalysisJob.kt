/*
 * Runs one download task through analysis, output resolution and completion, reporting progress
 * through the shared maps on DownloadManager. run first analyzes the source URL. Only on success
 * does it set an AnalysisState and resolve the output path. Any failure, or a null path, goes to
 * retryOrFail. A resolved path clears the retry count, and finalizeSuccessfulDownload marks the
 * task Completed, stores a MediaItem unless incognito is on, and shows a notification.
 */
package app.download

import app.preferences.Preferences as AppPrefs
import app.download.model.AnalysisState
import app.download.model.DownloadTask
import app.download.model.TaskState
import entity.MediaItem
import kotlinx.coroutines.withContext

class DownloadAnalysisJob(
    private val manager: DownloadManager,
    val initialRequest: DownloadTask
) {
    suspend fun run() {
        val result = manager.analyze(initialRequest.source.url)
        result.onSuccess {
            manager.tasks[initialRequest] = AnalysisState(0f, 3, 0)

            val resolveResult = manager.resolveTaskResult(initialRequest)

            resolveResult.fold(
                onSuccess = { outputPath ->
                    outputPath
                        ?.let { resolvedPath ->
                            manager.retryCounts.remove(initialRequest.id)

                            finalizeSuccessfulDownload(resolvedPath)
                        }
                        ?: manager.retryOrFail(
                            initialRequest,
                            "Download finished but the output file could not be located",
                            null
                        )
                },
                onFailure = {
                    manager.retryOrFail(initialRequest, it.message ?: "Download failed", it)
                }
            )
        }

        // Only set when analysis itself failed, so each run reaches either the success branch
        // above or this retry path, never both.
        result.exceptionOrNull()?.let {
            manager.retryOrFail(initialRequest, it.message ?: "Analysis failed", it)
        }
        // Removed without checking which coroutine owns the entry, and skipped if anything above
        // throws.
        manager.downloadJobs.remove(initialRequest.id)
    }

    private suspend fun finalizeSuccessfulDownload(outputPath: String) {
        manager.tasks[initialRequest] = TaskState.Completed(outputPath)

        if (!AppPrefs.get().getBoolean("incognito", false)) {
            val source = initialRequest.source
            val mediaItem = MediaItem(
                initialRequest.id,
                source.url,
                initialRequest.title,
                outputPath,
                initialRequest.thumbnailUrl,
                source.type.name,
                initialRequest.createdAt,
                source.extraArgs
            )
            // The DAO insert runs on the config store's dispatcher instead of the caller's
            // context.
            withContext(manager.configStore.dispatcher) {
                manager.taskDao.insert(mediaItem)
            }
        }

        manager.showNotification(initialRequest, outputPath)
    }
}
