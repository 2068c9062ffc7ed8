/*
 * Composes the general settings screen alone, with the view model built by ScreenTestSupport. The
 * test taps the row carrying the language summary text, then the option line containing "·
 * English". It then checks that the platform LocaleManager reports "en" as the application
 * locales.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import static org.junit.Assert.assertEquals;

import android.app.LocaleManager;
import app.settings.ui.SettingsViewModel;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Screen;

/** General settings: the language row opens the language choice, and the chosen one is the app's language. */
@RunWith(RobolectricTestRunner.class)
public class LanguageChoiceTest {
    @Test
    public void choosingEnglishSetsTheApplicationLocales() {
        ScreenTestSupport app = new ScreenTestSupport();
        SettingsViewModel vm = app.get(SettingsViewModel.class);
        Screen screen = app.screen((composer, changed) -> {
            ui.GeneralSettings.GeneralSettingsScreen(() -> Unit.INSTANCE, vm, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        screen.tap(ScreenTestSupport.find(screen.print(), app.app.getString(com.scoop.app.R.string.settings_language_summary)));
        screen.tap(ScreenTestSupport.find(screen.print(), "· English"));
        // toLanguageTags joins the locale list's tags with commas, so a single chosen locale reads
        // as just "en".
        assertEquals("en", app.app.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());
        screen.dispose();
    }
}
