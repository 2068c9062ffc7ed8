/*
 * Composes the general settings screen alone, taps the dark mode row, and then taps the option
 * line made of "· " and DARK's label. It checks both the view model's settings.themeMode and the
 * value stored under "theme_mode".
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import static org.junit.Assert.assertEquals;

import app.model.ThemeMode;
import app.preferences.Preferences;
import app.settings.ui.SettingsViewModel;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Screen;

/** General settings: the dark mode row opens the theme choice, and the chosen mode is stored and published. */
@RunWith(RobolectricTestRunner.class)
public class ThemeChoiceTest {
    @Test
    public void chosenThemeModeIsStored() {
        ScreenTestSupport app = new ScreenTestSupport();
        SettingsViewModel vm = app.get(SettingsViewModel.class);
        Screen screen = app.screen((composer, changed) -> {
            ui.GeneralSettings.GeneralSettingsScreen(() -> Unit.INSTANCE, vm, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        screen.tap(ScreenTestSupport.find(screen.print(), app.app.getString(com.scoop.app.R.string.settings_dark_mode)));
        screen.tap(ScreenTestSupport.find(screen.print(), "· " + ThemeMode.DARK.label));
        assertEquals(ThemeMode.DARK, vm.settings.themeMode.getValue());
        // The stored form is the enum constant's name, "DARK".
        assertEquals("DARK", Preferences.mmkv().c("theme_mode", null));
        screen.dispose();
    }
}
