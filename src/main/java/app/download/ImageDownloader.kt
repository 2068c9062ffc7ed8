/*
 * Downloads the image described by a task's image details while a per-task cache folder exists.
 * The request starts with a fixed User-Agent, then copies allowed headers from the image details,
 * and header() replaces an earlier value with the same name, so a supplied user-agent overrides
 * the default. The response goes to readImageResponse on the IO dispatcher, along with the
 * caller's coroutine context and the progress listener.
 */
package app.download

import android.content.Context
import app.download.model.DownloadTask
import app.extractor.awaitResponse
import app.extractor.NetworkInterceptor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext

class ImageDownloader(
    val context: Context,
    okHttpClient: OkHttpClient,
) {
    /**
     * Image requests go through a copy of the shared client with an extra network interceptor
     * and a call timeout of 30 seconds.
     */
    private val client = okHttpClient.newBuilder()
        .addNetworkInterceptor(NetworkInterceptor(0))
        .build()
        .newBuilder()
        .callTimeout(30, TimeUnit.SECONDS)
        .build()

    suspend fun downloadImage(
        request: DownloadTask,
        onProgress: ProgressListener
    ): String {
        // A task without image details throws an IOException before any request or folder is made.
        val imageDetails = request.platform.imageDetails
            ?: throw IOException("Image details are missing. Analyze the original link again.")
        // This is captured before switching to IO, so the response reader gets the caller's
        // context and not the IO one.
        val callerContext = coroutineContext

        val imageRequest = Request.Builder()
            .url(imageDetails.url)
            .header(
                "User-Agent",
                "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/131.0.0.0 Mobile Safari/537.36"
            )
            .apply {
                // Names are lowercased with Locale.ROOT before the check, so "Referer" and
                // "REFERER" both pass and other keys are dropped.
                val allowedDownloadHeaders = setOf(
                    "user-agent",
                    "referer",
                    "origin",
                    "cookie",
                    "accept",
                    "authorization"
                )
                imageDetails.headers
                    .filterKeys { it.lowercase(Locale.ROOT) in allowedDownloadHeaders }
                    .forEach { (name, value) -> header(name, value) }
            }
            .build()

        val tempRoot = File(context.cacheDir, "downloads_tmp")
        // Each task id gets its own subfolder under the shared temp root.
        val saveDir = File(tempRoot, request.id)
        saveDir.mkdirs()

        try {
            return withContext(Dispatchers.IO) {
                awaitResponse(client, imageRequest) { response ->
                    readImageResponse(response, imageDetails, saveDir, callerContext, onProgress)
                }
            }
        } finally {
            // Removal is attempted after a return, a thrown error or a cancellation alike.
            saveDir.deleteRecursively()
        }
    }
}
