package app.navigation

import android.os.Looper
import app.download.DownloadManager
import app.download.TestProviders
import app.download.model.TaskState
import app.model.DownloadConfig
import app.model.MediaType
import com.scoop.app.MainActivity
import com.scoop.app.R
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.Screen
import java.net.InetAddress

/** Storage: the folder picked from the save folder row receives the next download. */
@RunWith(RobolectricTestRunner::class)
class SaveFolderTest {
    private val server = MockWebServer()

    @get:Rule
    val folder = TemporaryFolder()

    @After
    fun tearDown() = server.shutdown()

    /**
     * Taps the first numbered line containing the text on whatever screen is current. It then
     * idles the main looper so navigation and state changes land before the next print.
     */
    private fun tap(text: String) {
        Screen.current().tap(ScreenTestSupport.find(Screen.current().print(), text))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aPickedFolderReceivesTheNextDownload() {
        // Byte i holds i mod 251; for example, byte 250 is 250, byte 251 is 0 and byte 252 is 1.
        val clip = ByteArray(40_000) { (it % 251).toByte() }
        // Every request gets the same clip, whatever its path.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse().setHeader("Content-Type", "video/mp4").setBody(Buffer().write(clip))
        }
        // Bound to the IPv4 loopback with port 0, so the system picks a free port, which
        // server.url then carries.
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        tap(activity.getString(R.string.settings_title))
        tap(activity.getString(R.string.settings_storage_title))
        tap(activity.getString(R.string.settings_save_folder))
        TestProviders.pick(activity, folder.root)
        shadowOf(Looper.getMainLooper()).idle()
        val storage = Screen.current().print()
        assertTrue(storage, storage.contains(folder.root.name))

        val manager = KoinJavaComponent.get<DownloadManager>(DownloadManager::class.java)
        val task = manager.createTask(DownloadConfig(server.url("/clip.mp4").toString(), MediaType.VIDEO), "clip", null)
        val deadline = System.currentTimeMillis() + 60_000
        // Checks every 20 ms until the task's state is Completed or Failed, or until 60 seconds
        // pass.
        while (manager.tasks[task] !is TaskState.Completed && manager.tasks[task] !is TaskState.Failed && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
        }
        // A Failed state or a timeout makes this cast throw, and a null path makes !! throw;
        // either one fails the test.
        val path = (manager.tasks[task] as TaskState.Completed).path!!
        assertTrue(path, path.startsWith("content://"))
        // single() throws unless the folder holds exactly one file.
        assertArrayEquals(clip, folder.root.listFiles()!!.single().readBytes())
    }
}
