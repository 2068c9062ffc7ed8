package com.scoop.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.webkit.CookieManager;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import standin.Screen;

/**
 * The start: boots the app's Application and MainActivity in Robolectric and plays the device.
 * It prints the screen, reads commands from standard input (tap N, type N text, swipe N, back, share URL,
 * cookie URL NAME=VALUE (what a web sign-in leaves in the WebView's cookie jar), pick PATH (a folder of
 * this machine for the pending folder pick), wait [seconds], quit) and prints the screen again.
 */
@RunWith(RobolectricTestRunner.class)
public class Device {
    public static void main(String[] args) {
        // Running play under JUnit gives it the Robolectric environment. The exit code reports
        // whether it failed.
        Result result = new JUnitCore().run(Device.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void play() throws Exception {
        if (System.getProperty("remote") != null) {
            RemoteKt.pointRemoteAt(System.getProperty("remote"));
        }
        // the device's media library over the external storage folder; a pick points the folder provider at its own folder
        app.download.TestProviders.install(Environment.getExternalStorageDirectory(), Environment.getExternalStorageDirectory());
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        show();
        for (String line; (line = in.readLine()) != null; ) {
            // The line is split into at most three words, so the text for type and the value for
            // cookie keep their spaces.
            String[] words = line.trim().split(" ", 3);
            try {
                switch (words[0]) {
                    case "tap" -> Screen.current().tap(Integer.parseInt(words[1]));
                    case "type" -> Screen.current().type(Integer.parseInt(words[1]), words.length > 2 ? words[2] : "");
                    case "swipe" -> Screen.current().swipe(Integer.parseInt(words[1]));
                    case "back" -> {
                        // When the screen has nothing to go back to, finishing the activity ends
                        // the loop below.
                        if (!Screen.current().back()) {
                            activity.get().finish();
                        }
                    }
                    // substring(6) drops "share " from the trimmed line, so the URL is taken
                    // whole.
                    case "share" -> activity.newIntent(new Intent(Intent.ACTION_SEND).setType("text/plain")
                            .putExtra(Intent.EXTRA_TEXT, line.trim().substring(6)));
                    case "cookie" -> CookieManager.getInstance().setCookie(words[1], words[2]);
                    // substring(5) drops "pick ", so a path with spaces is kept whole.
                    case "pick" -> app.download.TestProviders.pick(activity.get(), new java.io.File(line.trim().substring(5)));
                    case "wait" -> settle(words.length > 1 ? Integer.parseInt(words[1]) * 1000L : 1000L);
                    case "quit" -> {
                        return;
                    }
                    default -> System.out.println("commands: tap N, type N text, swipe N, back, share URL, cookie URL NAME=VALUE, pick PATH, wait [seconds], quit");
                }
            } catch (IllegalArgumentException e) {
                // a number that is not on the screen, or no number
                System.out.println(e);
            }
            // Robolectric records started activities without running them. Each one is printed
            // once and removed from the queue.
            for (Intent started; (started = shadowOf(activity.get()).getNextStartedActivity()) != null; ) {
                System.out.println("started: " + started.getAction() + " " + started.getData() + " " + started.getType());
            }
            // Once back has finished the activity, stop instead of printing its screen again.
            if (activity.get().isFinishing()) {
                return;
            }
            show();
        }
    }

    private static void settle(long millis) throws InterruptedException {
        // The main looper is idled at least once, then every 50 ms until the time is up. The real
        // sleeps give background threads time to post their work.
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        } while (System.currentTimeMillis() < end);
    }

    private static void show() throws InterruptedException {
        // Posted work gets 300 ms to settle before the screen is printed.
        settle(300);
        System.out.println(Screen.current().print());
        System.out.println("> ");
    }
}
