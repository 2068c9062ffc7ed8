/*
 * Checks the storage totals the settings screen computes from the download history. The test seeds
 * rows that point at plain app files and at a media library entry, plus a row whose file is
 * missing and a row with no path. It then runs StorageUsageCalculator once and compares bytes and
 * counts per media type with the sizes written.
 */
package app.settings.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;

import com.scoop.app.core.database.AppDatabase_Impl;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.config.ConfigStore;
import app.download.DownloadManager;
import app.download.ImageDownloader;
import app.download.TaskEventSink;
import app.download.TestProviders;
import app.extractor.TaskDao;
import app.files.FileRepository;
import app.preferences.SettingsStore;
import app.storage.StorageRepository;
import entity.MediaItem;
import kotlinx.coroutines.Dispatchers;

/** The storage screen's totals: bytes and counts per media type of the files the history names. */
@RunWith(RobolectricTestRunner.class)
public class StorageUsageCalculatorTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Writes size zero bytes under the app's files folder and returns the path a history row
     * stores.
     */
    private String writeFile(String name, int size) throws Exception {
        File file = new File(context.getFilesDir(), name);
        Files.write(file.toPath(), new byte[size]);
        return file.getPath();
    }

    /** A file in the device's library, named by its content:// uri (its size comes from the provider). */
    private String writeLibraryFile(String name, int size) throws Exception {
        ContentValues values = new ContentValues();
        values.put("_display_name", name);
        // The entry goes under Music/Scoop of the external audio collection. The returned content
        // uri, not a file path, becomes the row's path.
        values.put("relative_path", "Music/Scoop");
        Uri uri = context.getContentResolver().insert(android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values);
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            // The bytes are written through the resolver, so the provider knows this entry's size.
            out.write(new byte[size]);
        }
        return uri.toString();
    }

    @Test
    public void addsUpTheFileSizesPerMediaType() throws Exception {
        MMKV.initialize(context);
        File base = new File(context.getFilesDir(), "device");
        // The folder and library providers each get their own subfolder of device. The test
        // installs them before any library entry is written.
        TestProviders.install(new File(base, "folders"), new File(base, "library"));
        TaskDao dao = new TaskDao(new AppDatabase_Impl(context));
        // The type strings VIDEO, AUDIO_ONLY and IMAGE are what the totals are grouped by. The
        // trailing long is the row's createdAt.
        dao.insert(new MediaItem("v1", "http://127.0.0.1/v1", "v1", writeFile("v1.mp4", 1000), null, "VIDEO", 1L, null));
        // Two videos: 1000 + 24 gives the 1024 bytes and the count of 2 checked below.
        dao.insert(new MediaItem("v2", "http://127.0.0.1/v2", "v2", writeFile("v2.mkv", 24), null, "VIDEO", 2L, null));
        dao.insert(new MediaItem("a1", "http://127.0.0.1/a1", "a1", writeLibraryFile("a1.mp3", 300), null, "AUDIO_ONLY", 3L, null));
        dao.insert(new MediaItem("i1", "http://127.0.0.1/i1", "i1", writeFile("i1.png", 7), null, "IMAGE", 4L, null));
        // Left out: a file that is gone, and a row without a file.
        dao.insert(new MediaItem("gone", "http://127.0.0.1/gone", "gone", new File(context.getFilesDir(), "gone.mp4").getPath(), null, "VIDEO", 5L, null));
        dao.insert(new MediaItem("none", "http://127.0.0.1/none", "none", null, null, "IMAGE", 6L, null));

        DownloadManager manager = new DownloadManager(dao, context, new ConfigStore(Dispatchers.getIO()), new TaskEventSink(context), new ImageDownloader(context, new OkHttpClient()));
        BaseSettingsViewModel viewModel = new BaseSettingsViewModel(context, new SettingsStore(), dao, manager, new StorageRepository(context, dao), new FileRepository());
        // The calculator gets the history rows, the view model and null. The test casts what o
        // returns for Unit to StorageSnapshot.
        StorageSnapshot snapshot = (StorageSnapshot) new StorageUsageCalculator(dao.getAll(), viewModel, null).o(kotlin.Unit.INSTANCE);

        // The gone row adds nothing here, or the total would not be exactly 1024.
        assertEquals(1024L, snapshot.videoBytes);
        assertEquals(2, snapshot.videoCount);
        // The 300 comes from the library entry written through the resolver.
        assertEquals(300L, snapshot.audioBytes);
        assertEquals(1, snapshot.audioCount);
        // The row with a null path is left out, so i1 is the only image counted.
        assertEquals(7L, snapshot.imageBytes);
        assertEquals(1, snapshot.imageCount);
        // Only the label's shape is checked. Its numbers are not.
        assertTrue(snapshot.deviceLabel, snapshot.deviceLabel.contains(" used of "));
    }
}
