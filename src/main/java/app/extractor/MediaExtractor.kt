/*
 * Both public reads go through dump. dump waits for the yt-dlp initializer, runs yt-dlp -J with
 * one extra option under a fresh process id, and parses stdout as a JSON object. getVideoInfo maps
 * the formats array into MediaFormat and getPlaylist maps the entries array into PlaylistEntry.
 * Any failure inside, including a parse error, comes back as a failed Result rather than a throw.
 */
package app.extractor

import app.download.YtDlpInitializer
import app.model.AnalysisResult
import app.model.MediaFormat
import app.media.PlaylistEntry
import app.media.PlaylistInfo
import com.yausername.youtubedl_android.YoutubeDL
import com.yausername.youtubedl_android.YoutubeDLRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.doubleOrNull
import java.util.UUID
import kotlin.coroutines.coroutineContext

/** Reads a link's metadata with yt-dlp (`-J`): one video with its formats, or a playlist's entries. */
class MediaExtractor(private val initializer: YtDlpInitializer) {
    /**
     * ignoreUnknownKeys lets YtDlpFormat decode format objects that carry fields it doesn't
     * declare.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Suppress("UNCHECKED_CAST")
    private val formatSerializer = YtDlpFormat.Companion.serializer() as KSerializer<YtDlpFormat>

    suspend fun getVideoInfo(url: String): Result<AnalysisResult> = runCatching {
        val info = dump(url, "--no-playlist")
        // A missing formats key gives an empty list, not a failure. Each element is read twice:
        // typed through YtDlpFormat and raw for the bitrate.
        val formats = info["formats"]?.jsonArray.orEmpty().mapTo(ArrayList()) { element ->
            val format = json.decodeFromJsonElement(formatSerializer, element)
            val raw = element.jsonObject
            // Only an absent abr key falls back to tbr; an abr present as JSON null gives null.
            // For example, {"tbr": 1500.5} with no abr gives 1500.5.
            MediaFormat(
                format.formatId ?: "",
                format.vcodec,
                format.acodec,
                format.height?.toInt(),
                (raw["abr"] ?: raw["tbr"])?.jsonPrimitive?.doubleOrNull
            )
        }
        // webpage_url and title fall back to the input link; the thumbnail stays null when missing
        // or not a string.
        AnalysisResult(info.text("webpage_url") ?: url, info.text("title") ?: url, info.text("thumbnail"), formats)
    }

    suspend fun getPlaylist(url: String): Result<PlaylistInfo> = runCatching {
        val info = dump(url, "--flat-playlist")
        // A missing entries key gives an empty playlist. An entry's url falls back to webpage_url
        // and may still be null.
        val entries = info["entries"]?.jsonArray.orEmpty().mapTo(ArrayList()) { element ->
            val entry = element.jsonObject
            PlaylistEntry(entry.text("id"), entry.text("url") ?: entry.text("webpage_url"), entry.text("title"), entry.text("thumbnail"))
        }
        PlaylistInfo(info.text("title") ?: url, entries)
    }

    /** `yt-dlp -J` on the IO dispatcher; the process is stopped when the caller is cancelled. */
    private suspend fun dump(url: String, option: String): JsonObject {
        initializer.awaitReady()
        // A random id ties this run to its own process, so the completion handler stops exactly
        // this one.
        val id = UUID.randomUUID().toString()
        // finally disposes the handler first on the normal path, so it only acts if the caller's
        // job ends while yt-dlp is still running.
        val stop = coroutineContext.job.invokeOnCompletion { YoutubeDL.destroyProcessById(id) }
        try {
            val response = withContext(Dispatchers.IO) {
                YoutubeDL.getInstance().execute(YoutubeDLRequest(url).addOption("-J").addOption(option), id, null)
            }
            // Only stdout is parsed. Output that is not a JSON object throws, and runCatching in
            // the callers turns that into a failure.
            return json.parseToJsonElement(response.out).jsonObject
        } finally {
            stop.dispose()
        }
    }

    /**
     * Numbers, booleans and JSON null all give null here, since only string primitives pass.
     */
    private fun JsonObject.text(key: String): String? = (this[key] as? kotlinx.serialization.json.JsonPrimitive)?.takeIf { it.isString }?.content
}
