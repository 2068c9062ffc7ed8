package com.yausername.youtubedl_android

import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import java.io.File
import java.nio.file.Files

/** The yt-dlp stand-in against the host's yt-dlp and a file served on 127.0.0.1. */
class YoutubeDLTest {
    private val server = MockWebServer()
    private val clip = ByteArray(200_000) { (it % 251).toByte() }

    @Before
    fun start() {
        server.dispatcher = object : okhttp3.mockwebserver.Dispatcher() {
            override fun dispatch(request: okhttp3.mockwebserver.RecordedRequest) =
                if (request.path == "/clip.mp4") {
                    MockResponse().setHeader("Content-Type", "video/mp4").setBody(Buffer().write(clip))
                } else {
                    MockResponse().setResponseCode(404)
                }
        }
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0)
    }

    @After
    fun stop() = server.shutdown()

    @Test
    fun downloadsADirectLinkWithProgress() {
        val dir = Files.createTempDirectory("ytdl").toFile()
        val request = YoutubeDLRequest(server.url("/clip.mp4").toString())
            .addOption("--no-mtime")
            .addOption("-o", File(dir, "%(title)s.%(ext)s").absolutePath)
            .addOption("--print", "after_move:filepath")
        val progress = ArrayList<Float>()
        val response = YoutubeDL.getInstance().execute(request, "t1") { percent, _, _ -> progress.add(percent) }
        val path = response.out.lines().last { it.isNotBlank() && File(it.trim()).exists() }.trim()
        assertEquals(File(dir, "clip.mp4").absolutePath, path)
        assertTrue(File(path).readBytes().contentEquals(clip))
        assertTrue(progress.isNotEmpty())
        assertEquals(100f, progress.last(), 0f)
    }

    @Test
    fun aMissingFileThrowsWithYtDlpsMessage() {
        try {
            YoutubeDL.getInstance().execute(YoutubeDLRequest(server.url("/missing.mp4").toString()).addOption("-J"))
            fail()
        } catch (e: YoutubeDLException) {
            assertTrue(e.message!!, e.message!!.contains("404"))
        }
    }

    @Test
    fun updateReportsTheInstalledEngine() {
        assertTrue(YoutubeDL.version(null)!!.isNotBlank())
        assertEquals(YoutubeDL.UpdateStatus.ALREADY_UP_TO_DATE, YoutubeDL.updateYoutubeDL(null))
    }
}
