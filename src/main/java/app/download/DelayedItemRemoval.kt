package app.download

import kotlinx.coroutines.delay

public class DelayedItemRemoval(
    private val manager: DownloadManager,
    private val taskId: String,
) {
    public suspend fun remove() {
        // Waits two seconds before dropping the job, resume id and task.
        delay(2_000)
        manager.jobsByTask.remove(taskId)
        manager.resumeIds.remove(taskId)
        manager.removeTask(taskId)
    }
}
