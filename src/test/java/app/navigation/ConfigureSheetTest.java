package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.download.model.DownloadRequest;
import app.download2.LoadedState;
import app.model.AnalysisResult;
import app.model.MediaType;
import home.HomeViewModel;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Screen;

/** The configure sheet: the choices made on it reach the queued download. */
@RunWith(RobolectricTestRunner.class)
public class ConfigureSheetTest {
    @Test
    public void audioChosenOnTheSheetReachesTheQueuedDownload() {
        ScreenTestSupport app = new ScreenTestSupport();
        app.get(HomeViewModel.class).setState(new LoadedState(new AnalysisResult("http://127.0.0.1:9/clip.mp4", "clip", null, new ArrayList<>())));
        Screen screen = app.app();
        screen.tap(ScreenTestSupport.find(screen.print(), "Audio"));
        String sheet = screen.print();
        // The sheet's Download follows its Cancel (the home screen has a Download button of its own).
        screen.tap(ScreenTestSupport.find(sheet, app.app.getString(com.scoop.app.R.string.action_cancel)) + 1);
        DownloadRequest queued = (DownloadRequest) app.manager.tasks.keySet().iterator().next();
        assertEquals(MediaType.AUDIO_ONLY, queued.request.type);
        String shown = screen.print();
        assertTrue(shown, shown.contains(app.app.getString(com.scoop.app.R.string.download_queued_title)));
        screen.dispose();
    }
}
