/*
 * Keeps an observable map of download tasks and their states, and runs them as a queue. New tasks
 * enter as Queued, and a snapshot flow over the map calls scheduleNext on each change, which
 * starts a queued task while fewer than the configured maximum are Starting or Downloading. Each
 * started task runs as a job in a supervisor scope, tracked by id so that cancel and clearAll can
 * stop it. Failures pass through handleFailure, which requeues with a growing delay until the
 * retry policy runs out. Deletion with Undo hides an id first and removes it later unless
 * cancelPendingRemovals aborts it.
 */
package app.download

import com.scoop.app.R
import android.Manifest
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.os.Build
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshotFlow
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import app.config.ConfigStore
import app.model.DownloadConfig
import app.download.model.DownloadTask
import app.model.MediaType
import app.model.AutoRetryPolicy as RetryPolicy
import app.download.model.TaskState
import app.extractor.TaskDao
import app.settings.Settings
import app.settings.maxConcurrentDownloads
import app.ui.compose.ComposeSheetUtils
import app.ui.compose.ComposeUtils
import com.yausername.youtubedl_android.YoutubeDL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

/**
 * Construction starts background work at once: it cleans up temporary files and old items, starts
 * the flow collectors, and registers the network and power listeners.
 */
class DownloadManager(
    val taskDao: TaskDao,
    val context: Context,
    val configStore: ConfigStore,
    val eventSink: TaskEventSink,
    val imageDownloader: ImageDownloader
) {
    /**
     * This is true only while clearAll runs, so that scheduleNext starts nothing during teardown.
     * It is volatile because collectors on other threads read it.
     */
    @Volatile
    private var stopping = false

    /**
     * With a SupervisorJob, a failing download job does not cancel its sibling jobs or the scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    val downloadJobs = linkedMapOf<String, Job>()
    /**
     * This holds the automatic retries already used per task id; a missing entry means zero.
     */
    val retryCounts = linkedMapOf<String, Int>()
    /**
     * These are the delayed removals launched by deleteWithUndo, keyed by id so they can be
     * cancelled before they run.
     */
    val removalJobs = linkedMapOf<String, Job>()

    /**
     * The task object itself is the key, so every lookup by id scans the keys.
     */
    @JvmField val tasks = mutableStateMapOf<DownloadTask, TaskState>()

    val pendingRemovalIds = mutableStateListOf<String>()

    val initializer = YtDlpInitializer(context)

    // Other names the screens use for the task map and its actions.
    @JvmField val queue = tasks
    // Ids the downloads screen keeps out of its list until their removal runs.
    @JvmField val items = pendingRemovalIds
    fun enqueue(request: DownloadConfig, title: String, thumbnail: String?) = createTask(request, title, thumbnail)
    fun cancelTask(taskId: String) = cancel(taskId)
    fun resetTask(taskId: String) = retry(taskId)

    init {
        // This deletes whatever the temporary download folder holds from a previous run. If the
        // folder does not exist, listFiles returns null and nothing happens.
        context.cacheDir
            .let { base -> File(base, "downloads_tmp") }
            .listFiles()
            ?.forEach { old ->
                old.deleteRecursively()
            }

        scope.launch {
            cleanupOld(configStore.retentionDays)
            ItemSyncLoader(this@DownloadManager).sync()
        }
        // Copying the map with toMap gives each emission its own snapshot. One collector drives
        // scheduling and the other reports changes to the event sink.
        snapshotFlow { tasks.toMap() }.also { flow ->
            scope.launch { flow.collect { scheduleNext() } }
            scope.launch { flow.collect { eventSink.onTasksChanged(it) } }
        }

        // If the service is not a ConnectivityManager, the cast yields null and no callback is
        // registered.
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        cm?.registerDefaultNetworkCallback(NetworkCallback(this))

        val filter = IntentFilter().apply {
            addAction(Intent.ACTION_BATTERY_CHANGED)
            addAction(Intent.ACTION_POWER_CONNECTED)
            addAction(Intent.ACTION_POWER_DISCONNECTED)
        }
        val receiver = PowerReceiver(this)
        ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
    }

    fun deleteFile(path: String) {
        // Content URIs are deleted through the ContentResolver, with errors swallowed. Plain paths
        // are deleted through File.delete, which signals failure only by returning false.
        if (path.startsWith("content://")) {
            runCatching { context.contentResolver.delete(path.toUri(), null, null) }
        } else {
            File(path).delete()
        }
    }

    suspend fun resolveTaskResult(task: DownloadTask): Result<String> {
        return withContext(Dispatchers.IO) { runCatching { download(task) } }
    }

    fun showNotification(task: DownloadTask, path: String) {
        // On Android 13 and later, the method returns without posting if notification permission
        // is not granted.
        if (
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) return

        val openIntent = ComposeSheetUtils.createOpenIntent(context, path)
        // Using the task id's hash as the request code gives each task its own PendingIntent.
        // FLAG_UPDATE_CURRENT refreshes an existing one that has the same code.
        val contentIntent = PendingIntent.getActivity(
            context,
            task.id.hashCode(),
            openIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val notification = NotificationCompat.Builder(context, TaskEventSink.CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_download)
            .setContentTitle(context.getString(R.string.downloads))
            .setContentText(task.title)
            .setContentIntent(contentIntent)
            .setAutoCancel(true)
            .build()

        // The same hash serves as the notification id, so a second notification for a task
        // replaces the first.
        runCatching { NotificationManagerCompat.from(context).notify(task.id.hashCode(), notification) }
    }

    fun cancel(taskId: String): Boolean {
        // This returns false for an unknown id. Otherwise it stops the process and the job, and
        // drops the retry count so that a later retry starts from zero.
        val task = tasks.keys.firstOrNull { it.id == taskId } ?: return false
        YoutubeDL.destroyProcessById(taskId)
        downloadJobs.remove(taskId)?.cancel()
        retryCounts.remove(taskId)
        tasks[task] = TaskState.Cancelled
        return true
    }

    suspend fun clearAll() {
        // The flag is reset in the finally block, so scheduling resumes even if this coroutine is
        // cancelled midway.
        stopping = true
        try {
            cancelPendingRemovals()
            val jobs = downloadJobs.values.toList()
            for (task in tasks.keys.toList()) {
                YoutubeDL.destroyProcessById(task.id)
            }
            jobs.forEach { it.cancel() }
            // Waiting for every job ensures that none of them writes a state after the map is
            // cleared.
            jobs.joinAll()
            downloadJobs.clear()
            retryCounts.clear()
            // Files are deleted only for tasks in the Completed state that have a non-null path.
            val paths = tasks.values
                .filterIsInstance<TaskState.Completed>()
                .mapNotNull { it.path }
            withContext(Dispatchers.IO) { DownloadedItemsCleaner(this@DownloadManager, ArrayList(paths)).clean() }
            tasks.clear()
        } finally {
            stopping = false
        }
    }

    suspend fun cleanupOld(days: Int) {
        // For example, 7 days gives 7 × 86,400,000 = 604,800,000 ms before now. The 24L literal
        // keeps the arithmetic in Long.
        val cutoff = System.currentTimeMillis() - days * 24L * 60 * 60 * 1000
        val removedIds = withContext(Dispatchers.IO) { ExpiredItemsRemover(this@DownloadManager, cutoff).remove() }
        // Each expired id also loses any pending Undo removal and is no longer hidden.
        for (taskId in removedIds) {
            removalJobs.remove(taskId)?.cancel()
            pendingRemovalIds.remove(taskId)
        }
        tasks.keys.toList()
            .filter { it.id in removedIds }
            .forEach { tasks.remove(it) }
    }

    suspend fun delete(taskId: String) {
        val task = tasks.keys.firstOrNull { it.id == taskId }
        // A file path is known only for a Completed task. An unknown id still has its stored row
        // deleted.
        val path = (task?.let { tasks[it] } as? TaskState.Completed)?.path
        withContext(Dispatchers.IO) {
            path?.let { deleteFile(it) }
            taskDao.deleteById(taskId)
        }
        if (task != null) {
            cancel(taskId)
            tasks.remove(task)
        }
    }

    /**
     * Each call starts at most one task, and the resulting map change triggers the next call. For
     * example, with a maximum of 3 and two Downloading tasks plus one Starting task, active is 3
     * and the method returns.
     */
    @Synchronized
    fun scheduleNext() {
        if (stopping) return
        val maxConcurrent = Settings.mmkv.maxConcurrentDownloads()
        val active = tasks.values.count { it is TaskState.Starting || it is TaskState.Downloading }
        if (active >= maxConcurrent) return
        // A non-null reason means downloads are currently blocked
        if (ComposeUtils.checkDownloadConstraints(context) != null) return
        val next = tasks.entries.firstOrNull { it.value is TaskState.Queued } ?: return
        start(next.key)
    }

    fun createTask(request: DownloadConfig, title: String, thumbnail: String?): DownloadTask {
        val task = DownloadTask(
            UUID.randomUUID().toString(),
            request,
            title,
            thumbnail,
            System.currentTimeMillis()
        )
        tasks[task] = TaskState.Queued
        return task
    }

    suspend fun handleFailure(task: DownloadTask, message: String?, error: Throwable) {
        // This throws if the calling coroutine was cancelled, so a cancelled task is neither
        // requeued nor marked Failed.
        coroutineContext.ensureActive()
        if (error is CancellationException) throw error
        // The policy is looked up by its stored name, and a missing or unknown name falls back to
        // OFF.
        val policy = RetryPolicy.entries.firstOrNull {
            it.name == (Settings.mmkv.decodeString("auto_retry_policy", "OFF") ?: "OFF")
        } ?: RetryPolicy.OFF
        // For example, with maxRetries 2, attempt 1 waits 8 s and attempt 2 waits 16 s. Attempt 3
        // marks the task Failed and clears its count.
        val attempt = (retryCounts[task.id] ?: 0) + 1
        if (attempt <= policy.maxRetries) {
            retryCounts[task.id] = attempt
            // Back off a little longer on every attempt
            delay(attempt * 8000L)
            tasks[task] = TaskState.Queued
        } else {
            retryCounts.remove(task.id)
            tasks[task] = TaskState.Failed(message, error)
        }
    }

    fun retry(taskId: String) {
        val task = tasks.keys.firstOrNull { it.id == taskId } ?: return
        val state = tasks[task]
        // Only Failed or Cancelled tasks are requeued, with a fresh retry budget; other states are
        // left untouched.
        if (state is TaskState.Failed || state is TaskState.Cancelled) {
            retryCounts.remove(taskId)
            tasks[task] = TaskState.Queued
        }
    }

    fun start(task: DownloadTask) {
        // Images go straight to Downloading with their own job, while other types pass through
        // Starting and an analysis job first.
        if (task.request.type == MediaType.IMAGE) {
            tasks[task] = TaskState.Downloading()
            downloadJobs[task.id] = scope.launch { ImageDownloadJob(this@DownloadManager, task).run(this) }
            return
        }
        tasks[task] = TaskState.Starting
        downloadJobs[task.id] = scope.launch { DownloadAnalysisJob(this@DownloadManager, task).run() }
    }

    /** Hides the task from the list now and removes it with its file after the Undo delay. */
    fun deleteWithUndo(taskId: String) {
        // The id is hidden before the removal job launches, so the list updates immediately.
        pendingRemovalIds.add(taskId)
        removalJobs[taskId] = scope.launch { DelayedItemRemoval(this@DownloadManager, taskId).remove() }
    }

    fun cancelPendingRemovals() {
        for (job in removalJobs.values) {
            job.cancel()
        }
        removalJobs.clear()
        pendingRemovalIds.clear()
    }
}
