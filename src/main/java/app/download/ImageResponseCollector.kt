/*
 * Collects the task-state flow directly, with no buffer, into a ResultCollector built with index
 * 0.
 */
package app.download

import app.download.model.TaskState

import kotlinx.coroutines.flow.Flow

class ImageResponseCollector(
    private val source: Flow<TaskState>,
    private val downloader: DownloadManager
) {
    suspend fun collect() {
        source.collect(ResultCollector(downloader, 0))
    }
}
