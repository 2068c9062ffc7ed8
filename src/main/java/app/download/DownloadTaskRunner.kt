/*
 * Runs one media download with yt-dlp into a per-task cache folder, then moves the result into
 * shared storage. The request's options come from the task's source and from app preferences, and
 * progress goes to manager.onProgress. The output file that was found, plus one sibling picked by
 * SiblingFileFilter, is saved through FileSaver. The scratch folder is then deleted, and any throw
 * becomes a failed Result.
 */
package app.download

import app.download.model.DownloadTask
import app.model.MediaType
import app.model.VideoContainer
import app.model.AudioQuality
import app.model.SpeedLimit
import app.preferences.Preferences as AppPrefs
import app.ui.compose.ComposeHelpers
import com.yausername.youtubedl_android.YoutubeDL
import com.yausername.youtubedl_android.YoutubeDLRequest
import java.io.File

public class DownloadTaskRunner(
    private val manager: DownloadManager,
    private val task: DownloadTask,
) {
    /**
     * Runs yt-dlp for [task], moves the finished files into the public
     * library, and returns the path of the primary (video/audio) result,
     * or the failure that stopped the download.
     */
    public suspend fun run(): Result<String?> = runCatching {
        // Suspends until the manager's initializer is ready, so every yt-dlp call below comes
        // after it.
        manager.initializer.awaitReady()
        val context = manager.context
        val id = task.id
        val source = task.source
        val type = source.type
        // Download into the app cache, then lift finished files into the library.
        val scratch = File(File(context.getCacheDir(), "downloads_tmp"), id)
        scratch.mkdirs()

        val request = YoutubeDLRequest(source.url)
        // Never stamp files with the uploader's clock.
        request.addOption("--no-mtime")
        // Never expand playlist/channel URLs into many files.
        request.addOption("--no-playlist")
        // A custom name takes the place of the title in the file name.
        request.addOption("-o", File(scratch, "${source.fileName ?: "%(title)s"}.%(ext)s").absolutePath)
        // Print the final file path so we can pick it up from the output.
        request.addOption("--print", "after_move:filepath")
        // Use the Android player client for YouTube.
        request.addOption("--extractor-args", "youtube:player_client=android")

        // The preference is matched against SpeedLimit entry names, and a missing value counts as
        // UNLIMITED; --limit-rate is added only when a matching entry has a non-null value.
        SpeedLimit.entries.firstOrNull { entry -> entry.name == (AppPrefs.getInstance().getString("download_speed_limit", "UNLIMITED") ?: "UNLIMITED") }?.value?.let { value -> request.addOption("--limit-rate", value) }

        if (source.embedThumbnail) {
            request.addOption("--embed-thumbnail")
        }
        if (AppPrefs.getInstance().getBoolean("save_thumbnail_file", false)) {
            request.addOption("--write-thumbnail")
        }

        when (type) {
            // Throwing here ends run with a failed Result, since runCatching catches it.
            MediaType.IMAGE -> { 
                throw IllegalStateException("Images use the image downloader")
             }
            // The audio_quality preference is matched by entry name, and "0" is passed when
            // nothing matches.
            MediaType.AUDIO_ONLY -> { 
                request.addOption("-f", source.formatSelector ?: "bestaudio/best")
                request.addOption("-x")
                request.addOption("--audio-format", source.audioFormat ?: "mp3")
                (AppPrefs.getInstance().getString("audio_quality", "BEST") ?: "BEST").let { prefQuality ->
                    request.addOption("--audio-quality", AudioQuality.entries.firstOrNull { entry -> entry.name == prefQuality }?.value ?: "0")
                }
             }
            // The merge container comes from default_video_container by entry name, falling back
            // to "mp4".
            MediaType.VIDEO -> { 
                request.addOption("-f", source.formatSelector ?: "bestvideo*+bestaudio/best")
                (AppPrefs.getInstance().getString("default_video_container", "MP4") ?: "MP4").let { prefContainer ->
                    request.addOption("--merge-output-format", VideoContainer.entries.firstOrNull { entry -> entry.name == prefContainer }?.value ?: "mp4")
                }
                if (source.embedSubs) {
                    request.addOption("--write-subs")
                    request.addOption("--write-auto-subs")
                    request.addOption("--embed-subs")
                }
             }
        }
        // Extra arguments are split and appended after every option built above.
        source.extraArgs?.let { args -> request.addCommands(ComposeHelpers.splitArguments(args)) }

        // Because of --print after_move:filepath, the result is the last non-blank output line,
        // trimmed, that names an existing file; if no line does, nothing is saved and the result
        // is null.
        val outFile = YoutubeDL.getInstance().execute(request, id) { progress, etaInSeconds, line -> manager.onProgress(task, progress, etaInSeconds, line) }.out.lines().lastOrNull { l -> l.trim().isNotEmpty() && File(l.trim()).exists() }?.let { l -> l.trim() }

        var publicPath: String? = null
        if (outFile != null) {
            val file = File(outFile)
            val thumb = file.parentFile?.listFiles(SiblingFileFilter(file))?.firstOrNull()
            // Each FileSaver step is tried only if the previous one returned null: first the save
            // folder, then the media store, then a move into the kind directory, whose path
            // becomes the result.
            publicPath = file.name.let { existingName -> FileSaver.saveToSaveFolder(context, file, existingName, null) } ?: file.name.let { fileName -> FileSaver.saveToMediaStore(context, type, file, fileName, null) } ?: FileSaver.moveFileToDirectory(file, FileSaver.getKindDirectory(context, type), file.name).absolutePath
            // The sibling goes through the same chain, but its final location is not returned.
            if (thumb != null && thumb.name.let { thumbName -> FileSaver.saveToSaveFolder(context, thumb, thumbName, null) } == null) {
                thumb.name.let { thumbName -> FileSaver.saveToMediaStore(context, type, thumb, thumbName, null) } ?: FileSaver.moveFileToDirectory(thumb, FileSaver.getKindDirectory(context, type), thumb.name).absolutePath
            }
        }
        File(File(context.getCacheDir(), "downloads_tmp"), id).deleteRecursively()
        publicPath
    }
}
