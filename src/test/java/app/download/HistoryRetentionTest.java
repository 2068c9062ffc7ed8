/*
 * Records real image downloads through DownloadManager against a MockWebServer. It then exercises
 * three removal paths, ExpiredItemsRemover, DeleteItemCoroutine and DownloadedItemsCleaner, and
 * checks both the files and the listed rows. Suspending calls such as AllItemsQuery.load run
 * inside runBlocking on the IO dispatcher. A saved file can be either a content URI, which the
 * library provider maps back to a file, or a plain path.
 */
package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import com.scoop.app.core.database.AppDatabase_Impl;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.config.ConfigStore;
import app.extractor.TaskDao;
import app.model.DownloadConfig;
import app.model.ImageItem;
import app.model.MediaType;
import entity.MediaItem;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** History retention: a download the manager finished is listed, then found stale and removed with its file. */
@RunWith(RobolectricTestRunner.class)
public class HistoryRetentionTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final MockWebServer server = new MockWebServer();
    private TaskDao dao;
    private DownloadManager manager;

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(context);
        File base = new File(context.getFilesDir(), "device");
        // The document folders and the media library both live under the app's files dir.
        TestProviders.install(new File(base, "folders"), new File(base, "library"));
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        dao = new TaskDao(new AppDatabase_Impl(context));
        manager = new DownloadManager(dao, context, new ConfigStore(Dispatchers.getIO()), new TaskEventSink(context), new ImageDownloader(context, new OkHttpClient()));
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /** Queues one image download on the manager and waits for the row the finished download writes. */
    private MediaItem recordDownload(String name) throws Exception {
        // MockWebServer serves enqueued responses in order whatever the path, so each call queues
        // exactly one response for its single request.
        server.enqueue(new MockResponse().setHeader("Content-Type", "image/png").setBody(new Buffer().write(new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3})));
        String url = server.url("/" + name + ".png").toString();
        // Names must differ within a test, since the row is found below by a title equal to name.
        ImageItem image = new ImageItem(url, name, null, 0, 0, null, Collections.emptyMap());
        manager.createTask(new DownloadConfig(url, MediaType.IMAGE, null, null, false, false, null, null, image, 320), name, null);
        // Up to 200 rounds of 50 ms each, about 10 s, before failing.
        for (int i = 0; i < 200; i++) {
            List<?> items = (List<?>) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> new AllItemsQuery(manager).load(cont));
            for (Object item : items) {
                if (((MediaItem) item).title.equals(name)) {
                    return (MediaItem) item;
                }
            }
            // Idling the main looper runs work posted to the main thread, which Robolectric
            // otherwise holds back.
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        throw new AssertionError("download " + name + " was not recorded");
    }

    private static boolean exists(String path) {
        // A content URI is checked through the library provider's file for that URI.
        return path.startsWith("content://") ? TestProviders.LibraryProvider.file(Uri.parse(path)).exists() : new File(path).exists();
    }

    private List<String> listedIds() throws Exception {
        List<String> ids = new ArrayList<>();
        for (Object item : (List<?>) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> new AllItemsQuery(manager).load(cont))) {
            ids.add(((MediaItem) item).id);
        }
        return ids;
    }

    @Test
    public void staleDownloadIsRemovedWithItsFile() throws Exception {
        MediaItem item = recordDownload("cat");
        assertEquals("IMAGE", item.mediaType);
        assertTrue(exists(item.filePath));

        // Nothing is older than a cut-off before the download.
        assertEquals(Collections.emptyList(), BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> new ExpiredItemsRemover(manager, item.createdAt).remove(cont)));
        // A retention of zero days: the cut-off is now.
        long cutoff = System.currentTimeMillis() + 1;
        // The first call, with the cut-off at createdAt itself, returns nothing, so an item
        // exactly at the cut-off is kept. Adding 1 ms to now puts the cut-off strictly after
        // createdAt, even within the same millisecond. The remover returns the ids it removed.
        assertEquals(Collections.singletonList(item.id), BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> new ExpiredItemsRemover(manager, cutoff).remove(cont)));

        // Removal deletes the file as well as the row.
        assertFalse(exists(item.filePath));
        assertEquals(Collections.emptyList(), listedIds());
    }

    @Test
    public void deletingOneDownloadRemovesItsFileAndRow() throws Exception {
        MediaItem kept = recordDownload("kept");
        MediaItem deleted = recordDownload("deleted");

        // Delete takes the file path and the id as separate arguments.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> new DeleteItemCoroutine(deleted.filePath, manager, deleted.id).run(cont));

        assertFalse(exists(deleted.filePath));
        // The other download's file and row stay.
        assertTrue(exists(kept.filePath));
        assertEquals(Collections.singletonList(kept.id), listedIds());
    }

    @Test
    public void clearingTheHistoryRemovesEveryFileAndRow() throws Exception {
        MediaItem first = recordDownload("first");
        MediaItem second = recordDownload("second");
        File stray = new File(context.getCacheDir(), "stray.png");
        // The stray file has no history row; it is removed only because its path is passed to the
        // cleaner.
        stray.createNewFile();

        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> new DownloadedItemsCleaner(manager, new ArrayList<>(Collections.singletonList(stray.getPath()))).clean(cont));

        assertFalse(exists(first.filePath));
        assertFalse(exists(second.filePath));
        assertFalse(stray.exists());
        // No rows are left after the clean.
        assertEquals(Collections.emptyList(), listedIds());
    }
}
