/*
 * Boots MainActivity under Robolectric, runs the main looper, and reads the composed screen as
 * text through Screen. One test checks the labels on the home screen. The other taps away from
 * home, delivers a shared text intent, and expects the text to land in the home input.
 */
package com.scoop.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import standin.Screen;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startOpensTheHomeScreen() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Idling the main looper runs pending work, so the first screen is composed before it is
        // printed.
        shadowOf(Looper.getMainLooper()).idle();
        String screen = Screen.current().print();
        assertTrue(screen, screen.contains("Paste") && screen.contains("Downloads") && screen.contains("Settings"));
    }

    @Test
    public void aShareFromSettingsReachesTheHomeInput() {
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Screen.current().print();
        // Item 5 is the screen the share arrives on, which the test name calls Settings. The share
        // must then bring the app back to the home input.
        Screen.current().tap(5);
        activity.newIntent(new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, "look at http://127.0.0.1/clip.mp4"));
        shadowOf(Looper.getMainLooper()).idle();
        String screen = Screen.current().print();
        // The shared text must fill item [1], with Paste right after it as [2].
        assertTrue(screen, screen.contains("[1] look at http://127.0.0.1/clip.mp4\n[2] Paste"));
    }
}
