package standin;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.downloads.ui.EmptyDownloadsContent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A given composable body on the composer stand-in prints its nodes. */
@RunWith(RobolectricTestRunner.class)
public class GivenBodiesTest {
    @Test
    public void emptyDownloadsContentPrintsItsNodes() {
        Application app = RuntimeEnvironment.getApplication();
        Screen screen = new Screen(EmptyDownloadsContent.INSTANCE).provide(AndroidCompositionLocals_androidKt.b, app);
        assertEquals(app.getString(2131689511) + "\n", screen.print());
        screen.dispose();
    }
}
