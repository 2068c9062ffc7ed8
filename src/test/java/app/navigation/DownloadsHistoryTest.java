/*
 * Checks that the downloads list shows an item written to the database before the app screen
 * starts. It also checks that a swiped completed download disappears, comes back after Undo, and
 * keeps its file. printWhen polls the screen, since the list fills in after work posted to other
 * threads. The downloads helper opens the list from home and is used by both tests.
 */
package app.navigation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.download.model.DownloadTask;
import app.download.model.TaskState;
import app.extractor.TaskDao;
import com.scoop.app.core.database.AppDatabase_Impl;
import entity.MediaItem;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import standin.Screen;

/** Downloads list: the history of an earlier start is listed; a swiped download comes back with Undo. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsHistoryTest {
    /** The screen once it shows text, or after two seconds. */
    static String printWhen(Screen screen, String text) throws InterruptedException {
        // Polls up to 40 times at 50 ms, about two seconds. It returns the last print even if the
        // text never showed, so callers assert on the result.
        String printed = screen.print();
        for (int i = 0; i < 40 && !printed.contains(text); i++) {
            Thread.sleep(50);
            // Running the main looper's pending work lets results posted from background threads
            // reach the composition.
            ShadowLooper.idleMainLooper();
            printed = screen.print();
        }
        return printed;
    }

    static Screen downloads(ScreenTestSupport app) {
        Screen screen = app.app();
        screen.tap(ScreenTestSupport.find(screen.print(), app.app.getString(com.scoop.app.R.string.downloads_title)));
        return screen;
    }

    @Test
    public void downloadStoredBeforeTheStartIsListed() throws Exception {
        // A separate database instance writes the item and is closed before ScreenTestSupport
        // builds the app, as a previous run would have left it.
        AppDatabase_Impl earlierStart = new AppDatabase_Impl(RuntimeEnvironment.getApplication());
        new TaskDao(earlierStart).insert(new MediaItem("earlier", "https://example.org/earlier", "Earlier clip", "/sdcard/Movies/earlier.mp4", null,
                "VIDEO", System.currentTimeMillis(), null));
        earlierStart.close();
        Screen screen = downloads(new ScreenTestSupport());
        String listed = printWhen(screen, "Earlier clip");
        assertTrue(listed, listed.contains("Earlier clip"));
        screen.dispose();
    }

    @Test
    public void swipeThenUndoKeepsTheDownloadAndItsFile() throws Exception {
        ScreenTestSupport app = new ScreenTestSupport();
        // A real empty file, so the final check can tell whether it was deleted.
        File file = new File(app.app.getFilesDir(), "kept.mp4");
        file.createNewFile();
        DownloadTask task = DownloadsFilterTest.task("kept", "Kept clip");
        app.manager.tasks.put(task, new TaskState.Completed(file.getPath()));
        Screen screen = downloads(app);
        String listed = printWhen(screen, "Kept clip");
        // "(swipe)" marks the row's swipe target in the printout.
        screen.swipe(ScreenTestSupport.find(listed, "(swipe)"));
        String hidden = screen.print();
        // Right after the swipe the row is gone from the list.
        assertFalse(hidden, hidden.contains("Kept clip"));
        screen.tap(ScreenTestSupport.find(hidden, "Undo"));
        // The row and the file are checked 2.5 seconds after the tap rather than at once, so any
        // removal that runs late would already show.
        Thread.sleep(2_500);
        String back = printWhen(screen, "Kept clip");
        assertTrue(back, back.contains("Kept clip"));
        // Undo must leave the file on disk as well as restoring the row.
        assertTrue(file.exists());
        screen.dispose();
    }
}
