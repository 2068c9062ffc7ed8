/*
 * Composes AboutScreen inside a Screen, with the application given for
 * AndroidCompositionLocals_androidKt.b, and prints the result. It counts how often the title and
 * 1.0.0 appear, then taps the printed line carrying the credits title and checks that the credits
 * callback ran.
 */
package about;

import androidx.compose.runtime.Composer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Screen;

/** About shows its title and the manifest's version once each, and its Credits row opens the credits. */
@RunWith(RobolectricTestRunner.class)
public class AboutScreenTest {
    @Test
    public void showsTheVersionOnceAndOpensCredits() {
        Application app = RuntimeEnvironment.getApplication();
        boolean[] opened = {false};
        Screen screen = new Screen((Function2<Object, Object, Object>) (composer, changed) -> {
            AboutSettings.AboutScreen(() -> Unit.INSTANCE, () -> {
                opened[0] = true;
                return Unit.INSTANCE;
            }, (Composer) composer, 0);
            return Unit.INSTANCE;
        }).provide(AndroidCompositionLocals_androidKt.b, app);
        String printed = screen.print();
        // Splitting with limit -1 keeps trailing empty pieces, so the number of pieces minus one
        // is the count: "T x T" splits into three pieces, which gives two. The printed text is
        // also used as the failure message.
        assertEquals(printed, 1, printed.split(app.getString(com.scoop.app.R.string.settings_about_title), -1).length - 1);
        // The dots are escaped so that the split matches a literal 1.0.0.
        assertEquals(printed, 1, printed.split("1\\.0\\.0", -1).length - 1);
        for (String line : printed.split("\n")) {
            if (line.contains(app.getString(com.scoop.app.R.string.about_credits_title))) {
                // The index is read between the line's first character and its first ']', so "[7]
                // Credits" taps 7.
                screen.tap(Integer.parseInt(line.trim().substring(1, line.trim().indexOf(']'))));
            }
        }
        assertTrue(opened[0]);
        screen.dispose();
    }
}
