package app.settings

import app.preferences.Preferences
import com.tencent.mmkv.MMKV

/** Kotlin-side name of the MMKV holder ([Preferences]). */
object Settings {
    /**
     * This is a getter, so every read calls Preferences.mmkv() again.
     */
    val mmkv: MMKV
        get() = Preferences.mmkv()
}

/** How many downloads may run at once (the settings screen offers 1..5). */
fun MMKV.maxConcurrentDownloads(): Int = decodeInt("max_concurrent_downloads", 3)
