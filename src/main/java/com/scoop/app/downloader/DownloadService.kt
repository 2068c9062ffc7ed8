/*
 * An Android service that owns a coroutine scope for its lifetime. onCreate launches
 * ServiceStartupJob on that scope, and activeTaskCount and updateForeground are the public calls
 * that keep a counted foreground notification or stop the service. The download manager is fetched
 * lazily from the global Koin container, so it is not touched until a task count is first needed.
 */
package com.scoop.app.downloader

import android.app.Notification
import android.app.Service
import android.content.Intent
import android.os.IBinder
import androidx.core.app.NotificationCompat
import app.download.DownloadManager
import app.download.ServiceStartupJob
import app.download.TaskEventSink
import app.download.model.TaskState
import com.scoop.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/** Keeps the process in the foreground while downloads wait or run (ServiceStartupJob decides). */
class DownloadService : Service() {
    /**
     * SupervisorJob keeps a failing child from cancelling its siblings. onDestroy cancels the
     * whole scope, which stops the startup job.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val manager: DownloadManager by lazy { GlobalContext.get().get<DownloadManager>() }
    private var foreground = false

    override fun onCreate() {
        super.onCreate()
        scope.launch { ServiceStartupJob(this@DownloadService).run() }
    }

    /**
     * With START_NOT_STICKY, the system does not recreate the service after killing it; the intent
     * itself is ignored.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_NOT_STICKY

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    /** Queued, starting and downloading entries of the manager's task map (a snapshot read). */
    fun activeTaskCount(): Int = manager.tasks.values.count {
        // Tasks in any other state are not counted, so a map with no waiting or running task gives
        // 0.
        it is TaskState.Queued || it is TaskState.Starting || it is TaskState.Downloading
    }

    /**
     * A positive count starts or refreshes the foreground notification and shows the count as its
     * number; for example, 3 active tasks show 3. Zero or a negative count ends the service.
     */
    fun updateForeground(count: Int) {
        if (count > 0) {
            startForeground(NOTIFICATION_ID, notification(count))
            foreground = true
        } else {
            // A service started with startForegroundService enters the foreground once before it stops.
            if (!foreground) startForeground(NOTIFICATION_ID, notification(count))
            // STOP_FOREGROUND_REMOVE also removes the notification, and stopSelf then ends the
            // service because no task is active.
            stopForeground(STOP_FOREGROUND_REMOVE)
            foreground = false
            stopSelf()
        }
    }

    /**
     * The notification is ongoing, so it can't be swiped away while it shows. It is posted on the
     * task event sink's channel.
     */
    private fun notification(count: Int): Notification =
        NotificationCompat.Builder(this, TaskEventSink.CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_download)
            .setContentTitle(getString(R.string.downloads))
            .setNumber(count)
            .setOngoing(true)
            .build()

    private companion object {
        // Every call uses this same id, so each startForeground replaces the notification instead
        // of adding another one.
        const val NOTIFICATION_ID = 1
    }
}
