/*
 * Collects the task-state flow into a ResultCollector built with index 1, through a buffer.
 */
package app.download

import app.download.model.TaskState

import kotlinx.coroutines.channels.Channel.Factory.UNLIMITED
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer

class ChannelFlowCollector(
    private val source: Flow<TaskState>,
    private val downloader: DownloadManager
) {
    suspend fun collect() {
        // The unlimited buffer lets the upstream keep emitting while the collector is still busy.
        source.buffer(UNLIMITED)
            .collect(ResultCollector(downloader, 1))
    }
}
