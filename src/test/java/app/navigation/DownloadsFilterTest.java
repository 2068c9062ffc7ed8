/*
 * Builds two tasks, one completed and one failed, opens the downloads list from home, and checks
 * that tapping the failed filter leaves only the failed task. The task helper here is also used by
 * the other navigation tests.
 */
package app.navigation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.download.model.DownloadTask;
import app.download.model.TaskState;
import app.model.DownloadConfig;
import app.model.MediaType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Screen;

/** Downloads list: tapping a status filter leaves only the downloads in that status. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsFilterTest {
    static DownloadTask task(String id, String title) {
        return new DownloadTask(id, new DownloadConfig("https://example.org/" + id, MediaType.VIDEO, null, null, false, false, null, null, null, 0),
                title, null, System.currentTimeMillis());
    }

    @Test
    public void statusFilterShowsOnlyThatStatus() {
        ScreenTestSupport app = new ScreenTestSupport();
        app.manager.tasks.put(task("done", "Finished clip"), new TaskState.Completed("/sdcard/Movies/clip.mp4"));
        // A failure with the message "network down" and a null second field.
        app.manager.tasks.put(task("broken", "Broken clip"), new TaskState.Failed("network down", null));
        Screen screen = app.app();
        String home = screen.print();
        screen.tap(ScreenTestSupport.find(home, app.app.getString(com.scoop.app.R.string.downloads_title)));
        String all = screen.print();
        // Before any filter is tapped, both tasks are listed.
        assertTrue(all, all.contains("Finished clip") && all.contains("Broken clip"));
        screen.tap(ScreenTestSupport.find(all, app.app.getString(com.scoop.app.R.string.downloads_filter_failed)));
        String failed = screen.print();
        assertTrue(failed, failed.contains("Broken clip"));
        // The completed task must be hidden once the failed filter is active.
        assertFalse(failed, failed.contains("Finished clip"));
        screen.dispose();
    }
}
