/*
 * Composes two DownloadsSwitchContent bodies that share one state holder and checks, through the
 * printed screen, that tapping the clear button turns the shown switch from on to off.
 */
package app.download.ui;

import static org.junit.Assert.assertEquals;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Screen;

/** The given switch (no callback: it only shows the state) and clear-button bodies, composed and tapped through the printed screen. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsSwitchContentTest {
    private Screen screen;

    @After
    public void tearDown() {
        // screen stays null if the test failed before building it.
        if (screen != null) {
            screen.dispose();
        }
    }

    @Test
    public void clearButtonTurnsTheSwitchOff() {
        R.e0_2 checked = R.d_2.M(true, R.Q_2.l);
        Function2<Object, Object, Object> root = (c, changed) -> {
            new DownloadsSwitchContent(checked, 1).invoke(c, 0);
            new DownloadsSwitchContent(checked, 0).invoke(c, 0);
            return Unit.INSTANCE;
        };
        screen = new Screen(root).provide(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, RuntimeEnvironment.getApplication());
        String first = screen.print();
        // Only the clear button carries a tap index, [1], since the switch line has no callback.
        assertEquals("on\n[1] " + RuntimeEnvironment.getApplication().getString(2131689512) + "\n", first);
        screen.tap(1);
        // The tap writes false into the holder that both bodies read.
        assertEquals(false, checked.getValue());
        // Only the state word changes; the button line prints the same as before.
        assertEquals(first.replace("on\n", "off\n"), screen.print());
    }
}
