/*
 * Sets a session cookie for the sign-in site in the platform CookieManager and composes
 * SettingsSheet with a done callback that sets a flag. The test taps the Done line, then checks
 * that the callback ran and the cookie is unchanged.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.CookieManager;
import app.ui.AppScreensKt;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Screen;

/** Instagram sign-in: Done after a sign-in returns and keeps the session. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    @Test
    public void doneAfterASignInKeepsTheSessionCookie() {
        ScreenTestSupport app = new ScreenTestSupport();
        CookieManager.getInstance().setCookie("https://www.instagram.com/", "sessionid=abc");
        // A one-element array lets the lambda record the call, since a lambda may only capture
        // effectively final locals.
        boolean[] done = {false};
        Screen screen = app.screen((composer, changed) -> {
            AppScreensKt.SettingsSheet(() -> Unit.INSTANCE, () -> {
                done[0] = true;
                return Unit.INSTANCE;
            }, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        screen.tap(ScreenTestSupport.find(screen.print(), app.app.getString(com.scoop.app.R.string.signin_done)));
        // Idles the main looper so work posted by the tap runs before the flag and cookie are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done[0]);
        assertEquals("sessionid=abc", CookieManager.getInstance().getCookie("https://www.instagram.com/"));
        screen.dispose();
    }
}
