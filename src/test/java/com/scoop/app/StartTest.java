package com.scoop.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.Screen;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startOpensTheHomeScreen() {
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        String screen = Screen.current().print();
        assertTrue(screen, screen.contains("Paste") && screen.contains("Downloads") && screen.contains("Settings"));
    }
}
