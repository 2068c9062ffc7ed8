package app.download

import kotlinx.coroutines.delay

public class DelayedItemRemoval(
    private val manager: DownloadManager,
    private val taskId: String,
) {
    public suspend fun remove() {
        // Waits two seconds before dropping the removal job, pending id and task.
        delay(2_000)
        manager.removalJobs.remove(taskId)
        manager.pendingRemovalIds.remove(taskId)
        manager.removeTask(taskId)
    }
}
