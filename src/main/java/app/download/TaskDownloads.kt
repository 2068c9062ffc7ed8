package app.download

import app.download.model.DownloadTask
import app.download.model.TaskState
import app.extractor.MediaExtractor
import app.model.AnalysisResult
import app.model.ImageItem
import app.model.MediaType
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.Response
import java.io.File
import java.io.FileFilter
import java.io.IOException
import kotlin.coroutines.CoroutineContext

/** Reports the fraction (0..1, negative when the size is unknown) of a running download. */
fun interface ProgressListener {
    fun onProgress(progress: Float)
}

/** The file of one task: images through the image downloader, other media through yt-dlp. */
suspend fun DownloadManager.download(task: DownloadTask): String =
    if (task.request.type == MediaType.IMAGE) {
        // Image tasks report progress directly as a 0..1 fraction; the yt-dlp path reports percent
        // through onProgress.
        imageDownloader.downloadImage(task, progressListener(this, task))
    } else {
        // A run that succeeds but locates no output file still counts as a failure.
        DownloadTaskRunner(this, task).run().getOrThrow()
            ?: throw IOException("Download finished but the output file could not be located")
    }

/** The progress listener of [task]: writes the fraction while the task is still downloading. */
@Suppress("UNUSED_PARAMETER")
fun DownloadManager.progressListener(manager: DownloadManager, task: DownloadTask) = ProgressListener { progress ->
    val state = manager.tasks[task]
    // Progress that arrives after the task has moved to any other state is dropped, so a late
    // update cannot overwrite it.
    if (state is TaskState.Starting || state is TaskState.Downloading) manager.tasks[task] = TaskState.Downloading(progress)
}

/** yt-dlp's progress callback: percent 0..100 of the running download. */
@Suppress("UNUSED_PARAMETER")
fun DownloadManager.onProgress(task: DownloadTask, progress: Float, etaInSeconds: Long, line: String) =
    progressListener(this, task).onProgress(progress / 100f)

/**
 * A null error becomes an IOException carrying the message, so handleFailure always receives a
 * throwable.
 */
suspend fun DownloadManager.retryOrFail(task: DownloadTask, message: String?, error: Throwable?) =
    handleFailure(task, message, error ?: IOException(message))

/** Files next to a finished download that share its base name (the written thumbnail). */
class SiblingFileFilter(private val file: File) : FileFilter {
    // For clip.mp4 this accepts clip.jpg, but neither clip.mp4 itself nor a directory named clip.
    override fun accept(other: File): Boolean =
        other != file && other.isFile && other.nameWithoutExtension == file.nameWithoutExtension
}

/**
 * Writes an image response into [saveDir] with progress, then moves the file into the custom save
 * folder, the device's library, or the app's pictures folder, and returns where it went.
 */
fun ImageDownloader.readImageResponse(
    response: Response,
    image: ImageItem,
    saveDir: File,
    callerContext: CoroutineContext,
    onProgress: ProgressListener
): String {
    if (!response.isSuccessful) throw IOException("Image download failed: HTTP ${response.code}")
    val body = response.body ?: throw IOException("Image download failed: empty response")
    val mime = body.contentType()?.let { "${it.type}/${it.subtype}" }
    // For a path ending "/a/photo/" the name is "photo"; a path with no non-blank segment gives
    // "image".
    var name = response.request.url.pathSegments.lastOrNull { it.isNotBlank() } ?: "image"
    if (!name.contains('.')) {
        // A name with no dot gets the extension for the MIME type, or jpg when the type is missing
        // or unknown.
        name += "." + (mime?.let { android.webkit.MimeTypeMap.getSingleton().getExtensionFromMimeType(it) } ?: "jpg")
    }
    val file = File(saveDir, name)
    // contentLength is -1 when the size is unknown, so every update then reports -1.
    val total = body.contentLength()
    body.byteStream().use { input ->
        file.outputStream().use { output ->
            val buffer = ByteArray(8192)
            var done = 0L
            while (true) {
                // Checked before each 8 KiB read, so cancelling the caller stops the copy and
                // leaves a partial file in saveDir.
                callerContext.ensureActive()
                val read = input.read(buffer)
                if (read < 0) break
                output.write(buffer, 0, read)
                done += read
                // For example, 16384 of 65536 bytes reports 0.25.
                onProgress.onProgress(if (total > 0) done.toFloat() / total else -1f)
            }
        }
    }
    // The first non-null path wins: the custom folder, then MediaStore, then a move into the app's
    // pictures folder.
    return FileSaver.saveToSaveFolder(context, file, name, mime)
        ?: FileSaver.saveToMediaStore(context, MediaType.IMAGE, file, name, mime)
        ?: FileSaver.moveFileToDirectory(file, FileSaver.getKindDirectory(context, MediaType.IMAGE), name).absolutePath
}

/** Removes the task with [taskId]: its file, its history row and its map entry. */
suspend fun DownloadManager.removeTask(taskId: String) = delete(taskId)

/**
 * The two collectors of the task-map flow started by the manager: kind 0 fills free download
 * slots, kind 1 hands each copied map to the event sink.
 */
class ResultCollector(private val manager: DownloadManager, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // kind 0 ignores the emitted map and only reacts to the change.
        if (kind == 0) manager.scheduleNext() else manager.eventSink.onTasksChanged(value as Map<DownloadTask, TaskState>)
    }
}

/** Reads the link's metadata with yt-dlp before its download starts; a failure fails the attempt. */
suspend fun DownloadManager.analyze(url: String): Result<AnalysisResult> = MediaExtractor(initializer).getVideoInfo(url)
