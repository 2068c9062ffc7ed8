/*
 * Loads persisted download, media, storage and privacy preferences at construction and exposes
 * each as a public field, mapping stored enum names back to entries with a fixed default when a
 * name is unknown or absent. The constructor also builds a newest-first query over
 * downloaded_items and chains it with this view model and a StorageUsageUpdater. Setters update
 * single values, and the storage helpers return a (total, used) byte pair, either summed over
 * storage volumes or from StatFs on external storage.
 */
package app.settings.ui

import android.app.usage.StorageStatsManager
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.os.storage.StorageManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.extractor.TaskDao as DownloadedItemDao
import app.database.DownloadedItemsCallable
import app.files.FileRepository
import app.model.AudioFormat
import app.model.AudioQuality
import app.model.AutoRetryPolicy
import app.model.BatteryPauseThreshold
import app.model.HistoryRetention
import app.model.SpeedLimit
import app.model.ThemeMode
import app.model.VideoContainer
import app.model.VideoQuality
import app.preferences.Preferences
import app.preferences.SettingsStore
import app.settings.maxConcurrentDownloads
import app.storage.StorageFolders
import app.storage.StorageRepository
import app.update.DefaultSortOption
import app.download.DownloadManager
import app.update.SortOption
import java.util.UUID

open class BaseSettingsViewModel(
    @JvmField val context: Context,
    @JvmField val settingsStore: SettingsStore,
    @JvmField val downloadRepository: DownloadedItemDao,
    @JvmField val downloadManager: DownloadManager,
    @JvmField val storageRepository: StorageRepository,
    @JvmField val fileRepository: FileRepository
) : ViewModel() {

    @JvmField val videoQuality: R.e0_2
    @JvmField val audioFormat: R.e0_2
    @JvmField val videoContainer: R.e0_2
    @JvmField val audioQuality: R.e0_2
    @JvmField val concurrentDownloads: R.b0_2
    @JvmField val wifiOnlyDownloads: R.e0_2
    @JvmField val autoRetryPolicy: R.e0_2
    @JvmField val speedLimit: R.e0_2
    @JvmField val batteryPauseThreshold: R.e0_2
    @JvmField val historyRetention: R.e0_2
    @JvmField val storageFolderUri: R.e0_2
    @JvmField val storageFolderName: R.e0_2
    @JvmField val pendingSelection: R.e0_2
    @JvmField val pendingDeletion: R.e0_2
    @JvmField val pendingMove: R.e0_2
    @JvmField val pendingRename: R.e0_2
    @JvmField val sortOption: R.e0_2
    @JvmField val fileFilter: R.e0_2
    @JvmField val selectAllGalleryImages: R.e0_2
    @JvmField val configureBeforeDownload: R.e0_2
    @JvmField val saveThumbnailFiles: R.e0_2
    @JvmField val incognitoMode: R.e0_2
    init {
        // The same mode value is passed to every single-value field built below except
        // concurrentDownloads.
        val mode = R.Q_2.l
        // Stored values are enum names; matching on entries instead of valueOf means an unknown
        // name falls back to BEST instead of throwing, and a null read also yields BEST.
        val storedVideoQuality = Preferences.mmkv().c("default_video_quality", "BEST") ?: "BEST"
        videoQuality = R.d_2.M(
            VideoQuality.entries.firstOrNull { it.name == storedVideoQuality } ?: VideoQuality.BEST,
            mode
        )

        val storedAudioFormat = Preferences.mmkv().c("default_audio_format", "MP3") ?: "MP3"
        audioFormat = R.d_2.M(
            AudioFormat.entries.firstOrNull { it.name == storedAudioFormat } ?: AudioFormat.MP3,
            mode
        )

        val storedVideoContainer = Preferences.mmkv().c("default_video_container", "MP4") ?: "MP4"
        videoContainer = R.d_2.M(
            VideoContainer.entries.firstOrNull { it.name == storedVideoContainer } ?: VideoContainer.MP4,
            mode
        )

        val storedAudioQuality = Preferences.mmkv().c("audio_quality", "BEST") ?: "BEST"
        audioQuality = R.d_2.M(
            AudioQuality.entries.firstOrNull { it.name == storedAudioQuality } ?: AudioQuality.BEST,
            mode
        )

        // The concurrent downloads count is read through its own accessor rather than a keyed
        // string lookup like the other settings.
        concurrentDownloads = R.d_2.L(Preferences.mmkv().maxConcurrentDownloads())
        wifiOnlyDownloads = R.d_2.M(Preferences.mmkv().a("wifi_only_downloads", false), mode)
        val storedAutoRetryPolicy = Preferences.mmkv().c("auto_retry_policy", "OFF") ?: "OFF"
        autoRetryPolicy = R.d_2.M(
            AutoRetryPolicy.entries.firstOrNull { it.name == storedAutoRetryPolicy } ?: AutoRetryPolicy.OFF,
            mode
        )

        val storedSpeedLimit = Preferences.mmkv().c("download_speed_limit", "UNLIMITED") ?: "UNLIMITED"
        speedLimit = R.d_2.M(
            SpeedLimit.entries.firstOrNull { it.name == storedSpeedLimit } ?: SpeedLimit.UNLIMITED,
            mode
        )
        val storedBatteryThreshold = Preferences.mmkv().c("battery_pause_threshold", "OFF") ?: "OFF"
        batteryPauseThreshold = R.d_2.M(
            BatteryPauseThreshold.entries.firstOrNull { it.name == storedBatteryThreshold } ?: BatteryPauseThreshold.OFF,
            mode
        )

        val storedHistoryRetention = Preferences.mmkv().c("history_retention", "OFF") ?: "OFF"
        historyRetention = R.d_2.M(
            HistoryRetention.entries.firstOrNull { it.name == storedHistoryRetention } ?: HistoryRetention.OFF,
            mode
        )
        storageFolderUri = R.d_2.M(StorageFolders.savedFolderUri(context), mode)
        // storageFolderUri must be assigned first because the display name is derived from its
        // current value; with no saved folder both fields hold null.
        storageFolderName = R.d_2.M(
            (storageFolderUri.value as Uri?)?.let { StorageFolders.folderDisplayName(context, it) },
            mode
        )
        pendingSelection = R.d_2.M(null, mode)
        pendingDeletion = R.d_2.M(null, mode)
        pendingMove = R.d_2.M(null, mode)
        pendingRename = R.d_2.M(null, mode)
        // Sort option and file filter start at their defaults and are not read from preferences,
        // so they reset whenever a new view model is created.
        sortOption = R.d_2.M(DefaultSortOption, mode)
        fileFilter = R.d_2.M(DefaultFileFilter, mode)
        // Unlike the earlier booleans, these four flags default to true, true, false and false
        // when unset.
        selectAllGalleryImages = R.d_2.M(Preferences.mmkv().a("select_all_gallery_images", true), mode)
        configureBeforeDownload = R.d_2.M(Preferences.mmkv().a("configure_before_download", true), mode)
        saveThumbnailFiles = R.d_2.M(Preferences.mmkv().a("save_thumbnail_file", false), mode)
        incognitoMode = R.d_2.M(Preferences.mmkv().a("incognito", false), mode)

        // Observes the downloaded items table for the lifetime of the view model.
        val downloadsQuery = H1.t_2.a(0, "SELECT * FROM downloaded_items ORDER BY createdAt DESC")
        // Flow over the query above, built from the repository's database, the downloaded_items
        // table name and a callable that runs that query.
        val downloadsFlow = G3.z_2(
            H1.d_2(
                downloadRepository.database,
                arrayOf("downloaded_items"),
                DownloadedItemsCallable(downloadRepository, downloadsQuery, 1),
                null
            )
        )
        // The downloads flow is chained first with this view model and then with a
        // StorageUsageUpdater bound to it; the outer result is what gets started below.
        val updatesFlow = G3.l_2(G3.l_2(downloadsFlow, this, 2), StorageUsageUpdater(this, null), 1)
        D3.B_2.s(viewModelScope, null, null, G3.h_2(updatesFlow, null), 3)
    }

    /**
     * Writes the enum name under theme_mode and then sets the shared settingsStore value; unlike
     * setSortOption, the choice is stored as well as held in memory.
     */
    fun setThemeMode(value: ThemeMode) {
        Preferences.putString("theme_mode", value.name)
        settingsStore.themeMode.value = value
    }

    fun setSortOption(value: SortOption) {
        sortOption.value = value
    }

    /**
     * Returns null with no files and a dash when the byte total is zero or negative. Otherwise the
     * unit is floor(log base 1024), capped at GB: 1,572,864 bytes gives "1.5 MB across 3
     * downloads", 512 bytes stays "512 B", 5 TiB shows "5120.0 GB". Formatting uses the default
     * locale.
     */
    fun formatStorageSummary(totalBytes: Long, fileCount: Int): String? {
        if (fileCount == 0) return null
        val sz = when {
            totalBytes <= 0L -> "—"
            else -> {
                val units = arrayOf("B", "KB", "MB", "GB")
                val digits = (Math.log(totalBytes.toDouble()) / Math.log(1024.0)).toInt()
                    .coerceIn(0, units.size - 1)
                val value = totalBytes.toDouble() / Math.pow(1024.0, digits.toDouble())
                if (digits == 0) "${totalBytes} B" else "%.1f %s".format(value, units[digits])
            }
        }
        val noun = if (fileCount == 1) "download" else "downloads"
        return "$sz across $fileCount $noun"
    }

    // Sums total and free bytes over every storage volume that can be queried; returns (total, used).
    fun readStorageVolumeStats(): Pair<Long, Long> {
        val statsManager = context.getSystemService(Context.STORAGE_STATS_SERVICE) as StorageStatsManager
        val sm = context.getSystemService(Context.STORAGE_SERVICE) as StorageManager
        var total = 0L
        var free = 0L
        var anyOk = false
        for (v in sm.storageVolumes) {
            // From Android 12 each volume reports its own storage UUID; on older releases only the
            // primary volume can be mapped, to UUID_DEFAULT, and every other volume is skipped.
            val uuid: UUID? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                v.storageUuid
            } else if (v.isPrimary) {
                StorageManager.UUID_DEFAULT
            } else null
            if (uuid == null) continue
            // A volume whose calls throw is skipped; both sums change only after both calls
            // return, so a failure on the free-bytes call leaves neither total nor free partly
            // updated.
            runCatching {
                val volumeTotal = statsManager.getTotalBytes(uuid)
                val volumeFree = statsManager.getFreeBytes(uuid)
                total += volumeTotal
                free += volumeFree
                anyOk = true
            }
        }
        // Throws IllegalStateException when no volume succeeded, including an empty volume list,
        // so callers must be ready to catch it.
        if (!anyOk) error("No storage volume could be queried")
        return Pair(total, total - free)
    }

    companion object {
        // StatFs on the external storage directory; returns (total, used).
        @JvmStatic fun readExternalStorageStats(): Pair<Long, Long> {
            // Uses the blocks available to the app as free space, so reserved blocks count as
            // used: 1,000 blocks of 4,096 bytes with 250 available give (4096000, 3072000).
            val stat = StatFs(Environment.getExternalStorageDirectory().path)
            val total = stat.blockCountLong * stat.blockSizeLong
            val free = stat.availableBlocksLong * stat.blockSizeLong
            return Pair(total, total - free)
        }
    }
}
