package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assume.assumeTrue;

import android.app.Application;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Given composable bodies on the composer stand-in. They are loaded by name, so this test compiles
 * while a body is still excluded from the build; it is skipped until the body is in.
 */
@RunWith(RobolectricTestRunner.class)
public class GivenBodiesTest {
    private static Class<?> given(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            assumeTrue(name + " is not in the build yet", false);
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    private static Function2<Object, Object, Object> body(Object o) {
        return (Function2<Object, Object, Object>) o;
    }

    @Test
    public void emptyDownloadsContentPrintsItsNodes() throws Exception {
        Function2<Object, Object, Object> content = body(given("app.downloads.ui.EmptyDownloadsContent").getField("INSTANCE").get(null));
        Application app = RuntimeEnvironment.getApplication();
        Screen screen = new Screen(content).provide(AndroidCompositionLocals_androidKt.b, app);
        assertEquals(app.getString(2131689511) + "\n", screen.print());
        screen.dispose();
    }

    @Test
    public void downloadsSwitchContentFollowsItsState() throws Exception {
        Class<?> type = given("app.download.ui.DownloadsSwitchContent");
        R.e0_2 checked = R.d_2.M(true, R.Q_2.l);
        Function2<Object, Object, Object> button = body(type.getConstructor(runtime.ComposeState.class, int.class).newInstance(checked, 0));
        Function2<Object, Object, Object> toggle = body(type.getConstructor(runtime.ComposeState.class, int.class).newInstance(checked, 1));
        Application app = RuntimeEnvironment.getApplication();
        Screen screen = new Screen((Function2<Object, Object, Object>) (composer, changed) -> {
            button.invoke(composer, 0);
            toggle.invoke(composer, 0);
            return Unit.INSTANCE;
        }).provide(AndroidCompositionLocals_androidKt.b, app);
        String on = screen.print();
        // kind 0 is a button whose action clears the state; kind 1 a switch showing it
        screen.tap(1);
        String off = screen.print();
        assertEquals(false, checked.getValue());
        assertNotEquals(on, off);
        checked.setValue(true);
        assertEquals(on, screen.print());
        screen.dispose();
    }
}
