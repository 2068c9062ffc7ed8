package app.download

import android.content.Context
import com.yausername.youtubedl_android.YoutubeDL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Prepares the yt-dlp engine once per process; downloads and updates wait for it. */
class YtDlpInitializer(private val context: Context) {
    /**
     * Volatile so the unlocked check in awaitReady sees a finished initialize from another thread;
     * ready is set only after init returns.
     */
    @Volatile
    private var ready = false

    /** Blocking; later calls return at once. */
    @Synchronized
    fun initialize() {
        if (ready) return
        YoutubeDL.getInstance().init(context.applicationContext ?: context)
        ready = true
    }

    suspend fun awaitReady() {
        if (!ready) withContext(Dispatchers.IO) { initialize() }
    }
}
