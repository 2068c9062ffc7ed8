package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.settings.ui.UpdateCallsKt;
import app.update.AppUpdateChecker;
import app.update.UpdateAvailable;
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

/**
 * App update: the check reads the release feed (served on 127.0.0.1; the client's interceptor sends
 * the checker's request there) and offers the newer version with its APK.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void newerReleaseIsOffered() throws Exception {
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody(
                "{\"tag_name\":\"99.0.0\",\"assets\":[{\"name\":\"app-release.apk\",\"browser_download_url\":\"https://example.org/app-release.apk\"}]}"));
        server.start();
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .url(chain.request().url().newBuilder().scheme("http").host(server.getHostName()).port(server.getPort()).build()).build()))
                .build();
        AppUpdateChecker checker = new AppUpdateChecker(RuntimeEnvironment.getApplication(), client);
        Object result = BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> UpdateCallsKt.checkForUpdate(checker, continuation));
        assertTrue(String.valueOf(result), result instanceof UpdateAvailable);
        assertEquals("99.0.0", ((UpdateAvailable) result).version);
        assertEquals("https://example.org/app-release.apk", ((UpdateAvailable) result).downloadUrl);
        RecordedRequest request = server.takeRequest();
        assertEquals("/repos/example-owner/example-app/releases/latest", request.getPath());
    }
}
