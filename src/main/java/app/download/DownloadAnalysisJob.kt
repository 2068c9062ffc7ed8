package app.download

import app.preferences.Preferences as AppPrefs
import app.download.model.AnalysisState
import entity.MediaItem
import kotlinx.coroutines.withContext

/**
 * Analyzes a source URL, resolves the output file and records the finished download.
 */
class DownloadAnalysisJob(
    private val cache: DownloadManager,
    val initialRequest: DownloadRequest
) {
    suspend fun run() {
        // An analysis failure skips the onSuccess block and is reported once through
        // exceptionOrNull below.
        val result = cache.analyze(initialRequest.source.url)
        result.onSuccess {
            // Marks the task as analyzing before resolution starts.
            cache.tasks[initialRequest] = AnalysisState(0f, 3, 0)

            val resolveResult = cache.resolveTaskResult(initialRequest)

            // A null path from a successful resolve still counts as a failure, so it goes through
            // retryOrFail rather than being cached.
            resolveResult.fold(
                onSuccess = { outputPath ->
                    outputPath
                        ?.let { resolvedPath ->
                            cache.retryCounts.remove(initialRequest.id)

                            finalizeSuccessfulDownload(resolvedPath)
                        }
                        ?: cache.retryOrFail(
                            initialRequest,
                            "Download finished but the output file could not be located",
                            null
                        )
                },
                onFailure = {
                    cache.retryOrFail(initialRequest, it.message ?: "Download failed", it)
                }
            )
        }

        result.exceptionOrNull()?.let {
            cache.retryOrFail(initialRequest, it.message ?: "Analysis failed", it)
        }
        // Removed unconditionally once run finishes normally, unlike ImageDownloadJob, which first
        // checks that the entry still belongs to its coroutine.
        cache.downloadJobs.remove(initialRequest.id)
    }

    private suspend fun finalizeSuccessfulDownload(outputPath: String) {
        // The task is marked cached before the database insert, so a failing insert leaves it
        // cached without a media row.
        cache.tasks[initialRequest] = CachedEntry(outputPath)

        // Incognito skips only the media row; the notification is still shown.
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
            withContext(cache.configStore.dispatcher) {
                cache.taskDao.insert(mediaItem)
            }
        }

        cache.showNotification(initialRequest, outputPath)
    }
}
