/*
 * Puts a completed task into the manager, opens the downloads list from home, taps the row, and
 * checks that the details show the source URL, the file path and the delete action. It also checks
 * that two DownloadDetails built from the same values, some of them null, are equal and have the
 * same hash.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.download.model.TaskState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Screen;

/** Downloads list: tapping a row opens that download's details screen. */
@RunWith(RobolectricTestRunner.class)
public class DownloadDetailsTest {
    @Test
    public void rowOpensItsDetails() {
        ScreenTestSupport app = new ScreenTestSupport();
        app.manager.tasks.put(DownloadsFilterTest.task("done", "Finished clip"), new TaskState.Completed("/sdcard/Movies/clip.mp4"));
        Screen screen = app.app();
        // The downloads list is reached by tapping the downloads title on the home screen.
        screen.tap(ScreenTestSupport.find(screen.print(), app.app.getString(com.scoop.app.R.string.downloads_title)));
        String list = screen.print();
        screen.tap(ScreenTestSupport.find(list, "Finished clip"));
        String details = screen.print();
        assertTrue(details, details.contains("https://example.org/done"));
        assertTrue(details, details.contains("/sdcard/Movies/clip.mp4"));
        assertTrue(details, details.contains(app.app.getString(com.scoop.app.R.string.action_delete)));
        screen.dispose();
    }

    @Test
    public void detailsWithoutAKindLabelHashLikeTheirEqual() {
        // Several arguments are null, so equality and hashCode must both handle null fields the
        // same way.
        app.downloads.ui.DownloadDetails details = new app.downloads.ui.DownloadDetails("clip", null, "https://example.org/clip", null, null, null, 1L);
        app.downloads.ui.DownloadDetails same = new app.downloads.ui.DownloadDetails("clip", null, "https://example.org/clip", null, null, null, 1L);
        assertEquals(details, same);
        // Equal objects must have equal hashes; null fields are included in this.
        assertEquals(details.hashCode(), same.hashCode());
    }
}
