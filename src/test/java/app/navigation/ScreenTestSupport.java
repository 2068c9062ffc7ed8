/*
 * Assembles the app's download, storage and settings objects by hand against the Robolectric
 * application, after MMKV is initialized and Koin restarted empty. It preloads a ViewModelStore
 * with four view models, so a composable that asks the store for one of them by class gets these
 * instances. Tests call screen to compose a root lambda into a Screen with the application and the
 * store provided, or app for the whole navigation host. They call find to turn a printed line's
 * text into the number that Screen.tap takes.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import android.app.Application;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.N_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModelStore;
import app.config.ConfigStore;
import app.download.DownloadManager;
import app.download.ImageDownloader;
import app.download.TaskEventSink;
import app.download.ui.DownloadsViewModel;
import app.downloads.ui.DownloadDetailsViewModel;
import app.extractor.ImageExtractor;
import app.extractor.MediaExtractor;
import app.extractor.TaskDao;
import app.files.FileRepository;
import app.preferences.SettingsStore;
import app.settings.ui.SettingsViewModel;
import app.storage.StorageRepository;
import app.update.AppUpdateChecker;
import com.scoop.app.core.database.AppDatabase_Impl;
import com.tencent.mmkv.MMKV;
import home.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import okhttp3.OkHttpClient;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RuntimeEnvironment;
import standin.Screen;

/**
 * The app's objects as the start builds them, and the screen: the navigation graph (or one route
 * composable) composed with the application as LocalContext and a view-model store that already holds
 * the view models, as the Koin module would hand them out.
 */
final class ScreenTestSupport {
    final Application app = RuntimeEnvironment.getApplication();
    final TaskDao dao;
    final DownloadManager manager;
    final StorageRepository storage;
    /**
     * Filled by put under the keys that put and get build, and handed to each composition through
     * the owner in screen.
     */
    final ViewModelStore store = new ViewModelStore();
    final OkHttpClient client;

    /**
     * MMKV is initialized before any object below reads stored preferences. The one client goes to
     * the image downloader, the image extractor and the update checker, so a test can route all
     * their requests with a single interceptor.
     */
    ScreenTestSupport(OkHttpClient client) {
        this.client = client;
        MMKV.initialize(app);
        dao = new TaskDao(new AppDatabase_Impl(app));
        manager = new DownloadManager(dao, app, new ConfigStore(Dispatchers.getIO()), new TaskEventSink(app), new ImageDownloader(app, client));
        storage = new StorageRepository(app, dao);
        // Stopping first keeps startKoin from throwing when an earlier test in the same process
        // left Koin running; the empty declaration starts it with no modules.
        DefaultContextExtKt.stopKoin();
        DefaultContextExtKt.startKoin(koin -> Unit.INSTANCE);
        put(new HomeViewModel(new MediaExtractor(manager.getInitializer()), manager, new ImageExtractor(client)), HomeViewModel.class);
        put(new DownloadsViewModel(manager), DownloadsViewModel.class);
        put(new DownloadDetailsViewModel(manager, dao), DownloadDetailsViewModel.class);
        put(new SettingsViewModel(app, new SettingsStore(), dao, manager, storage, new FileRepository(), new AppUpdateChecker(app, client)),
                SettingsViewModel.class);
    }

    ScreenTestSupport() {
        this(new OkHttpClient());
    }

    /**
     * The key is ViewModelProvider's default prefix followed by the class name. For example,
     * HomeViewModel is stored under
     * "androidx.lifecycle.ViewModelProvider.DefaultKey:home.HomeViewModel", and a later put for
     * the same class replaces the earlier entry.
     */
    void put(N_2 viewModel, Class<?> type) {
        store.put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getName(), viewModel);
    }

    /**
     * Returns the instance stored under the same key, or null if nothing was put for that class;
     * the cast is unchecked.
     */
    @SuppressWarnings("unchecked")
    <T> T get(Class<T> type) {
        return (T) store.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getName());
    }

    /** The whole app: the navigation graph from home. */
    Screen app() {
        return screen((composer, changed) -> {
            ComposeScreens.AppNavHost("", 0, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
    }

    /**
     * Each call builds a new Screen around root, and both provided values apply to everything
     * composed inside it.
     */
    Screen screen(Function2<Object, Object, Object> root) {
        U_2 owner = () -> store;
        return new Screen(root).provide(AndroidCompositionLocals_androidKt.b, app).provide(C1.b_2.LOCAL, owner);
    }

    /** The number of the first line of the printed screen that contains text (and takes input). */
    static int find(String printed, String text) {
        // For example, with "Title\n  [4] Save folder\n", find(printed, "Save") trims the second
        // line, sees the leading bracket and returns 4. Lines without a leading bracket are
        // skipped even when they contain the text.
        for (String line : printed.split("\n")) {
            String l = line.trim();
            if (l.startsWith("[") && l.contains(text)) {
                return Integer.parseInt(l.substring(1, l.indexOf(']')));
            }
        }
        // Fails the test with the whole print attached, so the screen that lacked the text can be
        // read.
        throw new AssertionError("no input line with \"" + text + "\" in:\n" + printed);
    }
}
