/*
 * Exercises AppUpdateChecker against a local MockWebServer. One test calls checkForUpdate directly
 * and checks the parsed version, the download URL and the request path. The other taps the
 * settings screen's check action while the server answers with the feed and then an APK body. It
 * polls until an activity is started, then checks the started intent's type, its content scheme
 * and that reading its uri returns the served bytes.
 */
package app.navigation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.settings.ui.UpdateCallsKt;
import app.update.AppUpdateChecker;
import app.update.UpdateAvailable;
import java.io.InputStream;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import standin.Screen;

/**
 * App update: the check reads the release feed (served on 127.0.0.1; the client's interceptor sends
 * the checker's request there) and offers the newer version with its APK; Check for updates on the
 * settings screen downloads it and hands the installer a content uri that opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /** A client whose requests go to the server (the feed's own host is api.github.com). */
    private OkHttpClient client() {
        // The interceptor replaces only scheme, host and port, so the path and query reach the
        // server unchanged; this is what lets the first test assert the path the checker asked
        // for.
        return new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .url(chain.request().url().newBuilder().scheme("http").host(server.getHostName()).port(server.getPort()).build()).build()))
                .build();
    }

    @Test
    public void newerReleaseIsOffered() throws Exception {
        // The body carries tag_name and one asset with browser_download_url; the assertions below
        // read those two values back from the result.
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody(
                "{\"tag_name\":\"99.0.0\",\"assets\":[{\"name\":\"app-release.apk\",\"browser_download_url\":\"https://example.org/app-release.apk\"}]}"));
        server.start();
        AppUpdateChecker checker = new AppUpdateChecker(RuntimeEnvironment.getApplication(), client());
        // runBlocking on the IO dispatcher waits for the suspend call, and the lambda passes its
        // continuation straight through, so result is checkForUpdate's return value.
        Object result = BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> UpdateCallsKt.checkForUpdate(checker, continuation));
        assertTrue(String.valueOf(result), result instanceof UpdateAvailable);
        assertEquals("99.0.0", ((UpdateAvailable) result).version);
        assertEquals("https://example.org/app-release.apk", ((UpdateAvailable) result).downloadUrl);
        RecordedRequest request = server.takeRequest();
        // takeRequest returns the first recorded request, here the only one, and its path shows
        // which release feed the checker reads.
        assertEquals("/repos/example-owner/example-app/releases/latest", request.getPath());
    }

    @Test
    public void checkForUpdatesHandsTheInstallerAContentUriOfTheDownloadedApk() throws Exception {
        byte[] apk = new byte[30_000];
        // A fixed seed gives the same 30,000 bytes on every run.
        new java.util.Random(7).nextBytes(apk);
        // Started before enqueueing, because the feed body embeds server.url, which needs the
        // bound port.
        server.start();
        // Responses are served in the order queued: the feed first, then the APK bytes for the
        // download the check leads to.
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody(
                "{\"tag_name\":\"99.0.0\",\"assets\":[{\"name\":\"app.apk\",\"browser_download_url\":\"" + server.url("/app.apk") + "\"}]}"));
        server.enqueue(new MockResponse().setBody(new okio.Buffer().write(apk)));
        ScreenTestSupport app = new ScreenTestSupport(client());
        Screen screen = app.app();
        screen.tap(ScreenTestSupport.find(screen.print(), app.app.getString(com.scoop.app.R.string.settings_title)));
        screen.tap(ScreenTestSupport.find(screen.print(), app.app.getString(com.scoop.app.R.string.action_check_for_updates)));
        Intent installer = null;
        // Up to 200 rounds of 50 ms, about ten seconds, idling the main looper each round; the
        // loop stops at the first started intent.
        for (int i = 0; i < 200 && installer == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            installer = shadowOf(app.app).getNextStartedActivity();
        }
        // This is the standard MIME type for Android package archives.
        assertEquals("application/vnd.android.package-archive", installer.getType());
        assertEquals("content", installer.getData().getScheme());
        // Reading through the app's own content resolver shows that the uri resolves to the
        // downloaded bytes.
        try (InputStream in = app.app.getContentResolver().openInputStream(installer.getData())) {
            assertArrayEquals(apk, in.readAllBytes());
        }
        screen.dispose();
    }
}
