/*
 * Checks the MMKV-backed preferences. Values written through Prefs, Preferences and MmkvStore
 * survive MMKV.initialize being called again and read back the same through the other accessors,
 * with the data kept in one default file. SettingsStore starts its observable values from what is
 * stored and gives SYSTEM for a theme name it does not know. ConfigStore reports retention days
 * from the stored name, and gives Integer.MAX_VALUE when none or an unknown name is stored.
 */
package app.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.config.ConfigStore;
import app.model.ThemeMode;
import app.settings.AppSettings;
import app.settings.Settings;
import app.settings.SettingsKt;
import app.storage.MmkvStore;

@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        MMKV.initialize(context);
    }

    /** Opens the store again from its file, as after a restart. */
    private void reopen() {
        MMKV.initialize(context);
    }

    @Test
    public void valuesOutlastReopeningAndAllNamesShareOneStore() {
        Prefs.mmkv().putBoolean("wifi_only_downloads", true);
        Preferences.putString("theme_mode", "DARK");
        reopen();

        // MMKV.initialize(context) roots the store in the mmkv directory of the app's files dir,
        // and the default store's file there is mmkv.default.
        assertTrue(new File(context.getFilesDir(), "mmkv/mmkv.default").isFile());
        assertTrue(AppSettings.mmkv().a("wifi_only_downloads", false));
        assertEquals("DARK", MmkvStore.get().c("theme_mode", null));
        assertEquals("DARK", Settings.INSTANCE.getMmkv().decodeString("theme_mode", "SYSTEM"));
        // "incognito" is never written, so this reads the false fallback.
        assertFalse(app.settings.SettingsStore.getMmkv().a("incognito", false));
    }

    @Test
    public void observableSettingsStartFromStoredValuesAndUnknownNamesFallBack() {
        Preferences.putString("theme_mode", "LIGHT");
        MmkvStore.get().g("dynamic_color", true);
        reopen();
        SettingsStore store = new SettingsStore();
        assertEquals(ThemeMode.LIGHT, store.themeMode.getValue());
        assertEquals(Boolean.TRUE, store.dynamicColor.getValue());

        Preferences.putString("theme_mode", "NO_SUCH_MODE");
        // A fresh SettingsStore reads the stored value when it is built, so the unknown name takes
        // effect without reopening.
        assertEquals(ThemeMode.SYSTEM, new SettingsStore().themeMode.getValue());
    }

    @Test
    public void retentionAndConcurrencyComeFromTheStore() {
        ConfigStore config = new ConfigStore(kotlinx.coroutines.Dispatchers.getIO());
        assertEquals(Integer.MAX_VALUE, config.getRetentionDays());
        Preferences.putString("history_retention", "DAYS_30");
        reopen();
        // The same ConfigStore sees the new value, so getRetentionDays reads the store on each
        // call; "DAYS_30" gives 30.
        assertEquals(30, config.getRetentionDays());
        Preferences.putString("history_retention", "FOREVER_AND_A_DAY");
        // An unknown retention name gives Integer.MAX_VALUE, the same as no stored value, and
        // again the existing instance sees it without reopening.
        assertEquals(Integer.MAX_VALUE, config.getRetentionDays());

        Preferences.mmkv().encode("max_concurrent_downloads", 5);
        reopen();
        assertEquals(5, SettingsKt.maxConcurrentDownloads(Preferences.mmkv()));
    }
}
