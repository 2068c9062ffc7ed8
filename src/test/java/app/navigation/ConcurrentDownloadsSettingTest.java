/*
 * Composes the video and audio settings screen, where the concurrent-downloads row is expected to
 * start at 3. It picks 5 from the row's choices and checks both the row text and the value that
 * maxConcurrentDownloads reads from the Settings MMKV store.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.settings.Settings;
import app.settings.SettingsKt;
import app.settings.ui.SettingsViewModel;
import app.ui.AppScreensKt;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Screen;

/** Video and audio settings: the Downloads at once row shows the stored count, and the chosen count is what the queue reads. */
@RunWith(RobolectricTestRunner.class)
public class ConcurrentDownloadsSettingTest {
    @Test
    public void chosenCountIsWhatTheQueueReads() {
        ScreenTestSupport app = new ScreenTestSupport();
        Screen screen = app.screen((composer, changed) -> {
            AppScreensKt.VideoAudioSettingsScreen(() -> Unit.INSTANCE, app.get(SettingsViewModel.class), (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        String title = app.app.getString(com.scoop.app.R.string.settings_concurrent_downloads);
        String list = screen.print();
        // The count shown before any choice is made.
        assertTrue(list, list.contains(title + " 3"));
        // find gives the tap index of the line holding the title; tapping it opens the row's
        // choices.
        screen.tap(ScreenTestSupport.find(list, title));
        // "· 5" marks the choice line for the count 5.
        screen.tap(ScreenTestSupport.find(screen.print(), "· 5"));
        assertTrue(screen.print(), screen.print().contains(title + " 5"));
        // Read back from storage rather than from the screen, so this checks what the queue would
        // read.
        assertEquals(5, SettingsKt.maxConcurrentDownloads(Settings.INSTANCE.getMmkv()));
        screen.dispose();
    }
}
