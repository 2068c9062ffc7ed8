/*
 * Composes the misc settings screen and sets the view model's ytDlpUpdateState to a
 * YtDlpUpdateDone carrying a message. After printing and idling the main looper, the test checks
 * that the message is on screen and that the state is YtDlpUpdateIdle.INSTANCE.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.settings.ui.YtDlpUpdateIdle;
import app.settings.ui.SettingsViewModel;
import app.settings.ui.YtDlpUpdateDone;
import app.ui.compose.ComposeSheetUtils;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Screen;

/** Other settings: the yt-dlp update's outcome shows in the snackbar, and the update state goes back to done. */
@RunWith(RobolectricTestRunner.class)
public class YtDlpUpdateOutcomeTest {
    @Test
    public void outcomeShowsInTheSnackbar() {
        ScreenTestSupport app = new ScreenTestSupport();
        SettingsViewModel vm = app.get(SettingsViewModel.class);
        Screen screen = app.screen((composer, changed) -> {
            ComposeSheetUtils.MiscSettingsScreen(() -> Unit.INSTANCE, vm, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // The first print composes the screen, so it is already observing the state before the
        // value changes.
        screen.print();
        vm.ytDlpUpdateState.setValue(new YtDlpUpdateDone("yt-dlp was updated"));
        // Printing again lets the composition pick up the new state, and the idle after it runs
        // posted work before the print and state are checked.
        screen.print();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        String shown = screen.print();
        assertTrue(shown, shown.contains("yt-dlp was updated"));
        assertSame(YtDlpUpdateIdle.INSTANCE, vm.ytDlpUpdateState.getValue());
        screen.dispose();
    }
}
