/*
 * Composes the video and audio settings screen alone and opens the video quality dialog by its row
 * text. The test taps the line carrying the label of the last VideoQuality entry. It then checks
 * that this entry's name is stored under "default_video_quality" and that the view model's
 * defaultVideoQuality holds the same entry.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import static org.junit.Assert.assertEquals;

import app.model.VideoQuality;
import app.preferences.Preferences;
import app.settings.ui.SettingsViewModel;
import app.ui.AppScreensKt;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Screen;

/** Video and audio settings: choosing a video quality in its dialog stores it. */
@RunWith(RobolectricTestRunner.class)
public class VideoQualityDialogTest {
    @Test
    public void chosenVideoQualityIsStored() {
        ScreenTestSupport app = new ScreenTestSupport();
        Screen screen = app.screen((composer, changed) -> {
            AppScreensKt.VideoAudioSettingsScreen(() -> Unit.INSTANCE, app.get(SettingsViewModel.class), (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        String list = screen.print();
        screen.tap(ScreenTestSupport.find(list, app.app.getString(com.scoop.app.R.string.settings_video_quality)));
        String dialog = screen.print();
        // entries lists the constants in declaration order, so this is the one declared last.
        VideoQuality last = (VideoQuality) VideoQuality.entries.get(VideoQuality.entries.size() - 1);
        // Matched in the print taken after the row was tapped, so the dialog's lines are present.
        screen.tap(ScreenTestSupport.find(dialog, last.label));
        assertEquals(last.name(), Preferences.mmkv().c("default_video_quality", null));
        assertEquals(last, app.get(SettingsViewModel.class).defaultVideoQuality.getValue());
        screen.dispose();
    }
}
