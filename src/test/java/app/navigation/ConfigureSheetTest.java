/*
 * Drives the full app screen from a preset HomeViewModel state. For a loaded clip, choosing Audio
 * on the configure sheet and confirming queues an AUDIO_ONLY DownloadRequest and shows the queued
 * title. For a collection of two images, turning off the first and downloading the selection
 * queues only the second.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.download.model.DownloadRequest;
import app.download.DownloadViewModel;
import app.download.LoadedState;
import app.model.AnalysisResult;
import app.model.ImageCollection;
import app.model.ImageItem;
import app.model.MediaType;
import home.HomeViewModel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Screen;

/** The configure sheet: the choices made on it reach the queued downloads. */
@RunWith(RobolectricTestRunner.class)
public class ConfigureSheetTest {
    @Test
    public void audioChosenOnTheSheetReachesTheQueuedDownload() {
        ScreenTestSupport app = new ScreenTestSupport();
        // The home screen starts from a loaded analysis of one clip with no images, instead of
        // fetching the link.
        app.get(HomeViewModel.class).setState(new LoadedState(new AnalysisResult("http://127.0.0.1:9/clip.mp4", "clip", null, new ArrayList<>())));
        Screen screen = app.app();
        screen.tap(ScreenTestSupport.find(screen.print(), "Audio"));
        String sheet = screen.print();
        // The sheet's Download follows its Cancel (the home screen has a Download button of its own).
        screen.tap(ScreenTestSupport.find(sheet, app.app.getString(com.scoop.app.R.string.action_cancel)) + 1);
        // The manager's tasks are keyed by request; the first key is taken because a single
        // download is expected.
        DownloadRequest queued = (DownloadRequest) app.manager.tasks.keySet().iterator().next();
        assertEquals(MediaType.AUDIO_ONLY, queued.request.type);
        String shown = screen.print();
        assertTrue(shown, shown.contains(app.app.getString(com.scoop.app.R.string.download_queued_title)));
        screen.dispose();
    }

    @Test
    public void imageToggledOffLeavesOnlyTheOtherQueued() {
        ScreenTestSupport app = new ScreenTestSupport();
        ImageItem red = new ImageItem("http://127.0.0.1:9/a.png", "Red square", null, 8, 8, null, Collections.emptyMap());
        ImageItem blue = new ImageItem("http://127.0.0.1:9/b.png", "Blue square", null, 8, 8, null, Collections.emptyMap());
        // Feeds the collection of two images into the HomeViewModel, which the app screen then
        // shows.
        DownloadViewModel.handleImageCollection(app.get(HomeViewModel.class), new ImageCollection("http://127.0.0.1:9/page.html", "Two pictures", Arrays.asList(red, blue)));
        Screen screen = app.app();
        // The first image's switch follows the select-all button.
        screen.tap(ScreenTestSupport.find(screen.print(), app.app.getString(com.scoop.app.R.string.images_deselect_all)) + 1);
        // The label is formatted with a count of 1, so the button is only found once exactly one
        // image is still selected.
        screen.tap(ScreenTestSupport.find(screen.print(), app.app.getString(com.scoop.app.R.string.images_download_selected, 1)));
        assertEquals(1, app.manager.tasks.size());
        // The one queued task must be the blue image, the one left switched on.
        assertEquals(blue.url, ((DownloadRequest) app.manager.tasks.keySet().iterator().next()).request.image.url);
        screen.dispose();
    }
}
