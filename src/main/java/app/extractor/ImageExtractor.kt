package app.extractor

import app.model.ImageCollection
import app.model.ImageItem
import app.ui.compose.ComposeUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.jsoup.Jsoup

/**
 * The image extractor: reads a page with OkHttp and collects its images. An HTML page gives its
 * `og:image` and `<img>` sources (at most 200, first title per URL); a JSON answer is a
 * GalleryResult; an image link is itself the one image.
 */
class ImageExtractor(private val client: OkHttpClient) {
    /**
     * Unknown keys are ignored, so extra fields in a gallery answer don't fail decoding.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Suppress("UNCHECKED_CAST")
    private val gallerySerializer = GalleryResult.Companion.serializer() as KSerializer<GalleryResult>

    /** With the Instagram web session signed in, reads an Instagram link with its cookies; null otherwise. */
    suspend fun extractInBrowser(url: String): ImageCollection? {
        if (!InstagramSession.isAllowedUrl(url)) return null
        val cookies = InstagramSession.cookies()
        // Without sessionid there is no signed-in session, so no request is made.
        if (!cookies.containsKey("sessionid")) return null
        // Example: {sessionid=a, mid=b} becomes "sessionid=a; mid=b".
        return read(url, cookies.entries.joinToString("; ") { "${it.key}=${it.value}" })
    }

    /** Throws ExtractorException when the page can't be read or has no images. */
    suspend fun extract(url: String): ImageCollection = read(url, null)

    private suspend fun read(url: String, cookie: String?): ImageCollection {
        val request = Request.Builder()
            .url(url)
            .header("User-Agent", USER_AGENT)
            .apply { if (cookie != null) header("Cookie", cookie) }
            .build()
        // parse runs inside the awaitResponse block on the IO dispatcher, and the response is
        // closed afterwards.
        return withContext(Dispatchers.IO) { awaitResponse(client, request) { response -> parse(url, response) } }
    }

    private fun parse(url: String, response: Response): ImageCollection {
        // A page that can't be read is no sign-in matter (ExtractorException asks for sign-in): the video error shows, with Retry.
        if (!response.isSuccessful) throw java.io.IOException("The page answered HTTP ${response.code}")
        val type = response.body?.contentType()
        // Keyed by URL in insertion order; the JSON branch keeps the first item for each URL.
        val images = LinkedHashMap<String, ImageItem>()
        // The host is the title unless the HTML has a non-blank title; og:title wins over <title>.
        var title = response.request.url.host
        when {
            // Checked before the JSON subtype. An image answer is the single image, named after
            // its last path segment.
            type?.type == "image" -> {
                val name = response.request.url.pathSegments.lastOrNull().orEmpty()
                ComposeUtils.addImageRequest(images, Jsoup.parse("", url), url, url, name)
            }
            type?.subtype == "json" -> {
                val result = json.decodeFromString(gallerySerializer, response.body?.string().orEmpty())
                // A gallery error becomes ExtractorException, just as a page with no images does.
                result.error?.let { throw ExtractorException(it) }
                result.images.forEach { image -> (image as ImageItem).let { images.putIfAbsent(it.url, it) } }
            }
            else -> {
                val document = Jsoup.parse(response.body?.string().orEmpty(), url)
                document.title().takeIf { it.isNotBlank() }?.let { title = it }
                document.select("meta[property=og:title]").firstOrNull()?.attr("content")?.takeIf { it.isNotBlank() }?.let { title = it }
                // og:image and twitter:image are added before the <img> tags, so they lead the
                // list.
                for (meta in document.select("meta[property=og:image], meta[name=twitter:image]")) {
                    ComposeUtils.addImageRequest(images, document, url, meta.attr("content"), title)
                }
                for (img in document.select("img[src]")) {
                    ComposeUtils.addImageRequest(images, document, url, img.attr("src"), img.attr("alt"))
                }
            }
        }
        if (images.isEmpty()) throw ExtractorException("No images found on this page")
        return ImageCollection(url, title, ArrayList(images.values))
    }

    private companion object {
        const val USER_AGENT =
            "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/131.0.0.0 Mobile Safari/537.36"
    }
}
