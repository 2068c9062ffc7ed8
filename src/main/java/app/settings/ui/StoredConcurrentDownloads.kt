package app.settings.ui

import app.settings.maxConcurrentDownloads
import com.tencent.mmkv.MMKV

/** The stored concurrent downloads count (default 3); the settings VM reads it as `b()`. */
fun MMKV.b(): Int = maxConcurrentDownloads()
