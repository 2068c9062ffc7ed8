package app.download.model

/** State of one task in the download manager's task map. */
sealed class TaskState : DownloadStatus, EntryState, EntryValue, model.DownloadProgress {
    /**
     * Queued and Starting are singletons, so compare them by identity or with is.
     */
    object Queued : TaskState(), QueuedStatus, QueuedEntry

    object Starting : TaskState(), ActiveStatus, RunningEntry, DownloadingStatus

    /** Running with a progress fraction; negative = unknown. */
    open class Downloading(progress: Float = -1f) : DownloadProgress(progress)

    /**
     * Completed is a CachedEntry through DownloadCompleted, so its path can also be read as
     * filePath.
     */
    class Completed(path: String?) : DownloadCompleted(path)

    /**
     * Failed keeps both the message and the throwable; either may be null.
     */
    class Failed(@JvmField val message: String?, @JvmField val error: Throwable?) : TaskState(), FailedStatus, FailedEntry

    /** Stopped by the user; it can be retried like a failed task. */
    object Cancelled : TaskState(), PendingEntry, CancelledStatus
}

// Other names under which the code tests or casts task states (instanceof / is only).
interface StreamUiState
interface EntryValue : StreamUiState
interface EntryState
interface DownloadStatus
interface QueuedStatus
interface QueuedEntry
interface ActiveStatus
interface RunningEntry
interface DownloadingStatus
interface CompletedStatus
interface FailedStatus
interface FailedEntry
interface PendingEntry
interface CancelledStatus
interface PausedStatus

// Names of the running and finished states whose fields the code reads. Each is a supertype of
// the TaskState case, so a state made by the manager is an instance of every name.
open class DownloadProgress(@JvmField val progress: Float) : TaskState(), ActiveStatus, RunningEntry, DownloadingStatus

/** The running state whose progress is updated; called as Kotlin's default-argument constructor (bit 0 of mask = progress unknown). */
class AnalysisState(progress: Float, mask: Int, marker: Int) : TaskState.Downloading(if (mask and 1 != 0) -1f else progress)

/**
 * filePath is copied from path at construction and both are final, so they always agree.
 */
open class CachedEntry(@JvmField val path: String?) : TaskState(), CompletedStatus {
    @JvmField
    val filePath: String? = path
}

open class DownloadCompleted(path: String?) : CachedEntry(path)
