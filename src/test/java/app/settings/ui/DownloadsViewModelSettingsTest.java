/*
 * Checks that the downloads settings view model reads enum settings from Preferences by name and
 * uses the defaults for names that match no constant. It also checks that a theme mode set through
 * the view model reaches the store it was given and comes back from a new store. Each test calls
 * MMKV.initialize again, then builds a fresh view model or store, so values must come from what
 * was persisted and not from objects already in memory.
 */
package app.settings.ui;

import static org.junit.Assert.assertEquals;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.model.AudioQuality;
import app.model.AutoRetryPolicy;
import app.model.SpeedLimit;
import app.model.ThemeMode;
import app.model.VideoQuality;
import app.preferences.Preferences;
import app.preferences.SettingsStore;

/** Stored enum names are read back by the settings view model; unknown names fall back to the defaults. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsViewModelSettingsTest {
    private SettingsTestSupport support;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        support = new SettingsTestSupport(RuntimeEnvironment.getApplication());
    }

    @Test
    public void storedNamesRoundTripAndUnknownNamesFallBack() {
        Preferences.putString("audio_quality", AudioQuality.MEDIUM.name());
        Preferences.putString("download_speed_limit", SpeedLimit.MB_2.name());
        // This name matches no VideoQuality constant, so the view model must give
        // VideoQuality.BEST.
        Preferences.putString("default_video_quality", "NO_SUCH_QUALITY");
        // An empty name is the second bad case, and auto retry must then read as OFF.
        Preferences.putString("auto_retry_policy", "");
        MMKV.initialize(RuntimeEnvironment.getApplication());

        // The view model is built only after the writes, so the values it exposes must come from
        // storage.
        BaseSettingsViewModel vm = support.downloadsViewModel(new SettingsStore());
        assertEquals(AudioQuality.MEDIUM, vm.audioQuality.getValue());
        assertEquals(SpeedLimit.MB_2, vm.speedLimit.getValue());
        assertEquals(VideoQuality.BEST, vm.videoQuality.getValue());
        assertEquals(AutoRetryPolicy.OFF, vm.autoRetryPolicy.getValue());
    }

    @Test
    public void themeModeIsStoredByNameAndReadBackAfterReopening() {
        SettingsStore store = new SettingsStore();
        support.downloadsViewModel(store).setThemeMode(ThemeMode.DARK);
        // setThemeMode must update the SettingsStore that was passed in, not only the view model's
        // own state.
        assertEquals(ThemeMode.DARK, store.themeMode.getValue());

        MMKV.initialize(RuntimeEnvironment.getApplication());
        // This store is created after MMKV is initialised again, so DARK can only come from what
        // setThemeMode stored.
        assertEquals(ThemeMode.DARK, new SettingsStore().themeMode.getValue());
    }
}
