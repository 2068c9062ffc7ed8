/*
 * Composes Credits.CreditsScreen alone inside a Screen, with the application provided for the
 * local named b, and checks the printed text. The heading, body and caption strings must each
 * appear. Each entry of Projects.ALL must show its first two fields on one line, with the card
 * caption on the next.
 */
package credits;

import androidx.compose.runtime.Composer;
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

/** The credits screen shows the thanks card and a card for each project, with its licence caption. */
@RunWith(RobolectricTestRunner.class)
public class CreditsScreenTest {
    @Test
    public void showsTheThanksCardAndEachProject() {
        Application app = RuntimeEnvironment.getApplication();
        Screen screen = new Screen((Function2<Object, Object, Object>) (composer, changed) -> {
            // The back callback does nothing, and 0 is passed as the changed flags.
            Credits.CreditsScreen(() -> Unit.INSTANCE, (Composer) composer, 0);
            return Unit.INSTANCE;
        }).provide(AndroidCompositionLocals_androidKt.b, app);
        String printed = screen.print();
        for (int id : new int[] {com.scoop.app.R.string.credits_heading, com.scoop.app.R.string.credits_body, com.scoop.app.R.string.credits_card_caption}) {
            assertTrue(printed, printed.contains(app.getString(id)));
        }
        for (String[] project : Projects.ALL) {
            // The test expects project[0], a space, project[1], a newline, then the caption, in
            // exactly this order.
            assertTrue(printed, printed.contains(project[0] + " " + project[1] + "\n" + app.getString(com.scoop.app.R.string.credits_card_caption)));
        }
        // Disposing ends the composition once the checks pass.
        screen.dispose();
    }
}
