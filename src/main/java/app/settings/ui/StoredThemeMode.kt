package app.settings.ui

import app.model.ThemeMode
import com.tencent.mmkv.MMKV

/** The stored theme mode as its ordinal (SYSTEM when unset or unknown); the settings VM reads it as `b()`. */
fun MMKV.b(): Int =
    (ThemeMode.entries.firstOrNull { it.name == decodeString("theme_mode", null) } ?: ThemeMode.SYSTEM).ordinal
