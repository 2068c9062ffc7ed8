/*
 * Builds the settings view model's dependencies once per test instance: a TaskDao on the app
 * database, a DownloadManager with its config store, event sink and image downloader, and a
 * StorageRepository. downloadsViewModel then pairs them with whatever SettingsStore the caller
 * passes, so each test controls which store the view model writes to.
 */
package app.settings.ui;

import android.content.Context;

import com.scoop.app.core.database.AppDatabase_Impl;

import app.config.ConfigStore;
import app.download.DownloadManager;
import app.download.ImageDownloader;
import app.download.TaskEventSink;
import app.extractor.TaskDao;
import app.files.FileRepository;
import app.preferences.SettingsStore;
import app.storage.StorageRepository;
import kotlinx.coroutines.Dispatchers;
import okhttp3.OkHttpClient;

/** The settings view model's dependencies, built as the app builds them. */
final class SettingsTestSupport {
    final Context context;
    final TaskDao dao;
    final DownloadManager manager;
    final StorageRepository storageRepository;

    /**
     * The callers initialise MMKV before constructing this.
     */
    SettingsTestSupport(Context context) {
        this.context = context;
        this.dao = new TaskDao(new AppDatabase_Impl(context));
        this.manager = new DownloadManager(dao, context, new ConfigStore(Dispatchers.getIO()), new TaskEventSink(context),
                new ImageDownloader(context, new OkHttpClient()));
        // The repository shares the manager's dao, so both work on the same rows.
        this.storageRepository = new StorageRepository(context, dao);
    }

    BaseSettingsViewModel downloadsViewModel(SettingsStore store) {
        return new BaseSettingsViewModel(context, store, dao, manager, storageRepository, new FileRepository());
    }
}
