/*
 * View model of the settings screens, built on BaseSettingsViewModel. The constructor exposes the
 * base's setting states under default-prefixed names. It also creates states for the accent
 * palette, the yt-dlp update and the app update. Each setter writes the value to MMKV first, then
 * to the matching state. The two update checks set a starting state, then hand a block that runs
 * runAppUpdate or runYtDlpUpdate to D3.B_2.s.
 */
package app.settings.ui;

import android.content.Context;
import app.download.DownloadManager;
import app.download.FileSaver;
import app.download.YtDlpInitializer;
import app.extractor.TaskDao;
import app.files.FileRepository;
import app.model.AccentPalette;
import app.model.AudioFormat;
import app.model.AudioQuality;
import app.model.VideoContainer;
import app.model.VideoQuality;
import app.preferences.Preferences;
import app.preferences.SettingsStore;
import app.storage.StorageRepository;
import app.update.AppUpdateChecker;
import app.update.Dismissed;
import app.update.UpdateState;
import kotlin.Unit;

/**
 * The settings screens' view model: the settings read at creation (BaseSettingsViewModel) and the
 * actions the screens call.
 */
public class SettingsViewModel extends BaseSettingsViewModel {
    public final SettingsStore settings;
    public final AppUpdateChecker updateChecker;
    public final YtDlpInitializer ytdlInit;
    public final R.e0_2 defaultVideoQuality;
    public final R.e0_2 defaultAudioFormat;
    public final R.e0_2 defaultVideoContainer;
    /** The concurrent downloads count: the state that the Downloads at once row reads as concurrentDownloads. */
    public final R.b0_2 maxConcurrentDownloads;
    public final R.e0_2 accentPalette;
    /** State of the yt-dlp update action (YtDlpUpdateState). */
    public final R.e0_2 ytDlpUpdateState;
    /** State of the app update flow (UpdateState). */
    public final R.e0_2 updateState;

    public SettingsViewModel(Context context, SettingsStore settingsStore, TaskDao downloadRepository, DownloadManager downloadManager,
            StorageRepository storageRepository, FileRepository fileRepository, AppUpdateChecker updateChecker) {
        super(context, settingsStore, downloadRepository, downloadManager, storageRepository, fileRepository);
        // The same R.Q_2.l value is passed to all three states created at the end of the
        // constructor.
        R.Q_2 policy = R.Q_2.l;
        this.settings = settingsStore;
        this.updateChecker = updateChecker;
        this.ytdlInit = downloadManager.getInitializer();
        // These fields refer to the base class's state objects, so a write through either name
        // reaches the same state.
        this.defaultVideoQuality = videoQuality;
        this.defaultAudioFormat = audioFormat;
        this.defaultVideoContainer = videoContainer;
        this.maxConcurrentDownloads = concurrentDownloads;
        // The palette state starts from AccentPalette.stored(), so it holds that value before any
        // change.
        this.accentPalette = R.d_2.M(AccentPalette.stored(), policy);
        this.ytDlpUpdateState = R.d_2.M(YtDlpUpdateIdle.INSTANCE, policy);
        // The app update state starts as Dismissed, and checkForUpdate moves it to UpdateChecking.
        this.updateState = R.d_2.M(Dismissed.INSTANCE, policy);
    }

    /**
     * checkForUpdate calls this to set its starting state.
     */
    public final void post(UpdateState state) {
        updateState.setValue(state);
    }

    /**
     * The palette's constant name is written before the state changes.
     */
    public final void setAccentPalette(AccentPalette palette) {
        Preferences.putString("accent_palette", palette.name());
        accentPalette.setValue(palette);
    }

    /**
     * Clears the saved folder through FileSaver, then sets both the folder uri state and the
     * folder name state to null.
     */
    public final void clearCustomSaveFolder() {
        FileSaver.clearSaveFolderUri(context, true);
        storageFolderUri.setValue(null);
        storageFolderName.setValue(null);
    }

    /** Checks the release feed; the outcome arrives in updateState. */
    public final void checkForUpdate() {
        // UpdateChecking is posted before the block is handed on, so the update state changes
        // before any outcome arrives.
        post(app.update.UpdateChecking.INSTANCE);
        D3.B_2.s(androidx.lifecycle.I_2.k(this), null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> RunAppUpdateKt.runAppUpdate(this, (kotlin.coroutines.Continuation) cont), 3);
    }

    /** Updates the yt-dlp engine; ytDlpUpdateState shows it running, then the outcome. */
    public final void checkForYtDlpUpdate() {
        // Each call sets a new YtDlpUpdateInProgress instance before the block is handed on.
        ytDlpUpdateState.setValue(new YtDlpUpdateInProgress());
        D3.B_2.s(androidx.lifecycle.I_2.k(this), null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> RunYtDlpUpdateKt.runYtDlpUpdate(this, (kotlin.coroutines.Continuation) cont), 3);
    }

    public final void updateMaxConcurrentDownloads(int count) {
        // The count is stored as an int under the key that MMKV.maxConcurrentDownloads reads,
        // which falls back to 3 when no value is stored. Storing 5 makes that read return 5.
        Preferences.mmkv().encode("max_concurrent_downloads", count);
        maxConcurrentDownloads.i(count);
    }

    public final void updateAudioQuality(AudioQuality quality) {
        // The enum constant's name is stored under audio_quality, then the base class's
        // audioQuality state is set.
        Preferences.putString("audio_quality", quality.name());
        audioQuality.setValue(quality);
    }

    public final void updateDefaultAudioFormat(AudioFormat format) {
        // The same order as the other setters: the name under default_audio_format first, then the
        // shared audioFormat state.
        Preferences.putString("default_audio_format", format.name());
        audioFormat.setValue(format);
    }

    public final void updateDefaultVideoContainer(VideoContainer container) {
        // The container's name is stored, not its yt-dlp value; for example, MKV stores "MKV", not
        // "mkv".
        Preferences.putString("default_video_container", container.name());
        videoContainer.setValue(container);
    }

    public final void updateDefaultVideoQuality(VideoQuality quality) {
        // The quality's name, such as "P720", is stored under default_video_quality, then the
        // state that defaultVideoQuality also refers to is set.
        Preferences.putString("default_video_quality", quality.name());
        videoQuality.setValue(quality);
    }
}
