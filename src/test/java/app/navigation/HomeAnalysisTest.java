/*
 * Drives the composed app from its home screen against a local server whose every response is an
 * HTML page with a title, an og:title and two 800x600 images. The test types the served URL into
 * an input line of the home screen and taps the download action. It then polls the printed screen
 * until the page title appears.
 */
package app.navigation;

import static org.junit.Assert.assertTrue;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Screen;

/** Home: a link typed into the field and submitted shows what the link holds. */
@RunWith(RobolectricTestRunner.class)
public class HomeAnalysisTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void typedLinkShowsItsAnalysis() throws Exception {
        String page = "<html><head><title>Harbour pictures</title><meta property=\"og:title\" content=\"Harbour pictures\"></head>"
                + "<body><img src=\"/a.jpg\" width=\"800\" height=\"600\"><img src=\"/b.jpg\" width=\"800\" height=\"600\"></body></html>";
        // Four identical responses are queued, so the page can be fetched up to four times; a
        // fifth request would find the queue empty.
        for (int i = 0; i < 4; i++) {
            server.enqueue(new MockResponse().setHeader("Content-Type", "text/html").setBody(page));
        }
        server.start();
        String link = server.url("/gallery").toString();
        ScreenTestSupport app = new ScreenTestSupport();
        Screen screen = app.app();
        String home = screen.print();
        screen.type(ScreenTestSupport.find(home, ""), link);
        String typed = screen.print();
        // The typed link must already show in the print before anything is submitted.
        assertTrue(typed, typed.contains(link));
        screen.tap(ScreenTestSupport.find(typed, app.app.getString(com.scoop.app.R.string.action_download)));
        String shown = screen.print();
        // Polls for up to 100 rounds of 50 ms, about five seconds. Each round idles the main
        // looper so results posted from background work reach the composition before the next
        // print.
        for (int i = 0; i < 100 && !shown.contains("Harbour pictures"); i++) {
            Thread.sleep(50);
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            shown = screen.print();
        }
        assertTrue(shown, shown.contains("Harbour pictures"));
        screen.dispose();
    }
}
