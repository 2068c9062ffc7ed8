/*
 * Checks that the stored "wifi_only_downloads" flag starts false and composes the download
 * settings screen. The test taps the Wi-Fi only row once, then checks that both the stored flag
 * and the view model's wifiOnlyDownloads are true.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.preferences.Preferences;
import app.settings.ui.SettingsViewModel;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Screen;

/** Download settings: toggling Wi-Fi only stores the setting. */
@RunWith(RobolectricTestRunner.class)
public class WifiOnlySettingTest {
    @Test
    public void wifiOnlyToggleIsStored() {
        ScreenTestSupport app = new ScreenTestSupport();
        // One tap must turn false into true, so this starting check is what makes the later true
        // meaningful.
        assertFalse(Preferences.mmkv().a("wifi_only_downloads", false));
        Screen screen = app.screen((composer, changed) -> {
            ui.DownloadSettings.DownloadSettingsScreen(() -> Unit.INSTANCE, app.get(SettingsViewModel.class), (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        String before = screen.print();
        screen.tap(ScreenTestSupport.find(before, app.app.getString(com.scoop.app.R.string.settings_wifi_only)));
        assertTrue(Preferences.mmkv().a("wifi_only_downloads", false));
        assertTrue((Boolean) app.get(SettingsViewModel.class).wifiOnlyDownloads.getValue());
        screen.dispose();
    }
}
