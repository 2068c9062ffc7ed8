/*
 * Serves a 4000-byte video/mp4 body and then a 404 from a local MockWebServer. It checks that
 * MediaExtractor reads the first address as a single mp4 format titled after the file name, and
 * that it returns a failed Result for the second address.
 */
package app.extractor

import android.app.Application
import app.download.YtDlpInitializer
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** yt-dlp metadata of a file served on 127.0.0.1, read through the given YtDlpFormat serializer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MediaExtractorTest {
    @Test
    fun readsAVideoLinksFormats() {
        val server = MockWebServer()
        // MockWebServer answers requests in the order the responses were enqueued, so the first
        // lookup is expected to receive the video and the second the 404.
        server.enqueue(MockResponse().setHeader("Content-Type", "video/mp4").setBody(Buffer().write(ByteArray(4000))))
        server.enqueue(MockResponse().setResponseCode(404))
        // Port 0 lets the system pick a free port, and server.url builds addresses on it.
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0)
        val extractor = MediaExtractor(YtDlpInitializer(RuntimeEnvironment.getApplication()))
        val info = runBlocking { extractor.getVideoInfo(server.url("/clip.mp4").toString()) }.getOrThrow()
        // The title is expected to be the path's file name without its extension.
        assertEquals("clip", info.title)
        assertEquals(1, info.formats.size)
        assertEquals("mp4", info.formats[0].formatId)
        val failed = runBlocking { extractor.getVideoInfo(server.url("/none.mp4").toString()) }
        // A missing file comes back as a failed Result rather than a thrown exception.
        assertTrue(failed.isFailure)
        server.shutdown()
    }
}
