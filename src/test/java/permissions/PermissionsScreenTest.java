/*
 * Composes PermissionsSettings.PermissionsScreen inside a Screen, with a set-up activity provided
 * for the local named b. It checks that the printed text holds the notifications, install,
 * internet and background row titles.
 */
package permissions;

import androidx.compose.runtime.Composer;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.Screen;

/** The permissions screen lists its four rows, built from the given list pieces. */
@RunWith(RobolectricTestRunner.class)
public class PermissionsScreenTest {
    @Test
    public void listsTheFourPermissionRows() {
        // The provided context is a set-up activity of class c.l_2, not the application.
        c.l_2 activity = Robolectric.buildActivity(c.l_2.class).setup().get();
        Screen screen = new Screen((Function2<Object, Object, Object>) (composer, changed) -> {
            PermissionsSettings.PermissionsScreen(() -> Unit.INSTANCE, (Composer) composer, 0);
            return Unit.INSTANCE;
        }).provide(AndroidCompositionLocals_androidKt.b, activity);
        String printed = screen.print();
        for (int id : new int[] {com.scoop.app.R.string.permission_notifications_title, com.scoop.app.R.string.permission_install_title,
                com.scoop.app.R.string.permission_internet_title, com.scoop.app.R.string.permission_background_title}) {
            // The expected titles are resolved through the same activity that the screen was
            // given.
            assertTrue(printed, printed.contains(activity.getString(id)));
        }
        // Disposing ends the composition once the checks pass.
        screen.dispose();
    }
}
