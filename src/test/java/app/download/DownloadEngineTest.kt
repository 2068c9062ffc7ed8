/*
 * Runs DownloadManager with a real TaskDao on the app's database under Robolectric, against a
 * MockWebServer whose dispatcher answers by request path. The media tests go through
 * DownloadViewModel, which shares the manager, and then poll manager.tasks until a task ends;
 * history rows are polled from the DAO. The failing-link test creates a task directly for a path
 * that the dispatcher answers with 404.
 */
package app.download

import android.app.Application
import android.content.Context
import android.net.Uri
import app.config.ConfigStore
import app.download.model.DownloadTask
import app.download.model.TaskState
import app.extractor.ImageExtractor
import app.extractor.MediaExtractor
import app.extractor.TaskDao
import com.scoop.app.core.database.AppDatabase_Impl
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File
import java.net.InetAddress
import java.util.concurrent.TimeUnit

/**
 * The download engine against a server on 127.0.0.1: a media link through yt-dlp into the library,
 * a failing link and its retry, and a page of images through the image extractor and downloader.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DownloadEngineTest {
    private val server = MockWebServer()
    /**
     * 160,000 bytes whose values cycle from 0 to 250.
     */
    private val clip = ByteArray(160_000) { (it % 251).toByte() }
    private val png = byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10) + ByteArray(600) { it.toByte() }
    private lateinit var context: Context
    private lateinit var dao: TaskDao
    private lateinit var manager: DownloadManager

    @Before
    fun setUp() {
        server.dispatcher = object : Dispatcher() {
            // Any other path, such as /gone.mp4, gets a 404. The clip's 160,000 bytes at 16,000
            // bytes per 40 ms arrive in about ten chunks, taking roughly 400 ms. The gallery page
            // lists /a.png twice and gives b.png relative to the page.
            override fun dispatch(request: RecordedRequest): MockResponse = when (request.path) {
                // Throttled so that several progress lines come out of yt-dlp.
                "/clip.mp4" -> MockResponse().setHeader("Content-Type", "video/mp4").setBody(Buffer().write(clip))
                    .throttleBody(16_000, 40, TimeUnit.MILLISECONDS)
                "/gallery.html" -> MockResponse().setHeader("Content-Type", "text/html").setBody(
                    """<html><head><title>Holiday</title></head><body>
                       <img src="/a.png" alt="Beach"><img src="b.png" alt=""><img src="/a.png" alt="again"></body></html>"""
                )
                "/a.png", "/b.png" -> MockResponse().setHeader("Content-Type", "image/png").setBody(Buffer().write(png))
                else -> MockResponse().setResponseCode(404)
            }
        }
        // Port 0 lets the system pick a free port, and server.url builds every URL from it.
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        context = RuntimeEnvironment.getApplication()
        MMKV.initialize(context)
        dao = TaskDao(AppDatabase_Impl(context))
        manager = DownloadManager(dao, context, ConfigStore(), TaskEventSink(context), ImageDownloader(context, OkHttpClient()))
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * The view model is built on the same manager, so tasks started through it show up in
     * manager.tasks.
     */
    private fun viewModel() = DownloadViewModel(MediaExtractor(manager.initializer), manager, ImageExtractor(OkHttpClient()))

    /** Polls the task's state until [done] holds, keeping every download progress seen on the way. */
    private fun await(task: DownloadTask, progress: MutableList<Float> = ArrayList(), done: (TaskState?) -> Boolean): TaskState? {
        // Polls for up to 60 s, every 5 ms; on timeout it fails with the last state seen.
        val deadline = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < deadline) {
            val state = manager.tasks[task]
            // Zero progress is not recorded, so a non-empty list shows at least one real progress
            // step.
            if (state is TaskState.Downloading && state.progress > 0f) progress.add(state.progress)
            if (done(state)) return state
            Thread.sleep(5)
        }
        throw AssertionError("task still ${manager.tasks[task]}")
    }

    private fun awaitRows(count: Int): List<entity.MediaItem> {
        val deadline = System.currentTimeMillis() + 10_000
        // Gives up after 10 s and returns whatever rows exist, so the caller's assertion shows the
        // actual list rather than a bare timeout.
        while (dao.getAll().size < count && System.currentTimeMillis() < deadline) Thread.sleep(5)
        return dao.getAll()
    }

    private fun exists(path: String) =
        if (path.startsWith("content://")) context.contentResolver.openInputStream(Uri.parse(path)) != null else File(path).isFile

    @Test
    fun mediaLinkIsAnalysedAndDownloadedIntoTheLibrary() {
        val vm = viewModel()
        runBlocking { vm.resolveUrl(false, server.url("/clip.mp4").toString()) }
        val loaded = vm.state.value as LoadedState
        // The expected title is the file name without its extension.
        assertEquals("clip", loaded.info.title)

        vm.startDownload()
        // single() also checks that exactly one task was created.
        val task = manager.tasks.keys.single()
        val progress = ArrayList<Float>()
        // Stopping on Failed as well lets the assertion report the failure instead of waiting out
        // the deadline.
        val state = await(task, progress) { it is TaskState.Completed || it is TaskState.Failed }
        assertTrue("ended as $state", state is TaskState.Completed)
        assertTrue("progress seen: $progress", progress.isNotEmpty())
        val path = (state as TaskState.Completed).path!!
        assertTrue(path, exists(path))
        // The job marks the task completed just before it writes the history row.
        assertEquals(listOf(task.id), awaitRows(1).map { it.id })
    }

    @Test
    fun aFailingLinkEndsFailedAndRetryQueuesItAgain() {
        val config = app.model.DownloadConfig(server.url("/gone.mp4").toString(), app.model.MediaType.VIDEO)
        val task = manager.createTask(config, "gone", null)
        val state = await(task) { it is TaskState.Failed }
        // The failure message carries the server's 404 status.
        assertTrue((state as TaskState.Failed).message!!.contains("404"))

        manager.retry(task.id)
        // The state is read right after retry, so the task must already have left Failed.
        val again = manager.tasks[task]
        assertTrue("after retry: $again", again is TaskState.Queued || again is TaskState.Starting || again is TaskState.Downloading)
        // The server still answers 404, so the retried task fails again.
        await(task) { it is TaskState.Failed }
    }

    @Test
    fun anImagePageGivesItsImagesAndTheSelectedOnesAreSaved() {
        val collection = runBlocking { ImageExtractor(OkHttpClient()).extract(server.url("/gallery.html").toString()) }
        assertEquals("Holiday", collection.title)
        // The duplicate /a.png is dropped and b.png is resolved against the page URL, with page
        // order kept.
        assertEquals(listOf(server.url("/a.png").toString(), server.url("/b.png").toString()), collection.images.map { it.url })
        // The first image takes its alt text as its title.
        assertEquals("Beach", collection.images[0].title)

        val vm = viewModel()
        DownloadViewModel.handleImageCollection(vm, collection)
        assertTrue(vm.state.value is ImagesLoadedState)
        // queueImageDownloads returns the number of tasks it queued, one for each distinct image.
        assertEquals(2, vm.queueImageDownloads())
        // The keys are copied into a list before the loop waits on each task.
        for (task in manager.tasks.keys.toList()) {
            val state = await(task) { it is TaskState.Completed || it is TaskState.Failed }
            assertTrue("ended as $state", state is TaskState.Completed)
            assertTrue(exists((state as TaskState.Completed).path!!))
        }
        // Each saved image writes one history row.
        assertEquals(2, awaitRows(2).size)
    }
}
