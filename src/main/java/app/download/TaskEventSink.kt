package app.download

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Build
import app.download.model.DownloadTask
import app.download.model.TaskState
import com.scoop.app.R
import com.scoop.app.downloader.DownloadService

/**
 * Hears every change of the manager's task map: while a task waits or runs, the download service
 * is started (it stays in the foreground until the queue is empty). Creates the notification
 * channel that the service and the completion notifications post to.
 */
class TaskEventSink(private val context: Context) {
    init {
        // Notification channels exist only from API 26; below that, the constructor does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.getSystemService(NotificationManager::class.java)?.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, context.getString(R.string.downloads), NotificationManager.IMPORTANCE_LOW)
            )
        }
    }

    fun onTasksChanged(tasks: Map<DownloadTask, TaskState>) {
        // A map with nothing queued, starting or downloading does not start the service.
        if (tasks.values.none { it is TaskState.Queued || it is TaskState.Starting || it is TaskState.Downloading }) return
        val intent = Intent(context, DownloadService::class.java)
        // From API 26 the service must be started with startForegroundService, and it must then
        // call startForeground promptly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) context.startForegroundService(intent) else context.startService(intent)
    }

    companion object {
        const val CHANNEL_ID = "downloads"
    }
}
