package app.preferences

import app.model.ThemeMode
import kotlinx.coroutines.flow.MutableStateFlow

/** Observable settings read by the theme, seeded from the stored values. */
class SettingsStore {
    /**
     * Read once: a missing name, or one that matches no ThemeMode name exactly, gives SYSTEM.
     */
    @JvmField
    val themeMode = MutableStateFlow(
        ThemeMode.entries.firstOrNull { it.name == Preferences.mmkv().decodeString("theme_mode", null) } ?: ThemeMode.SYSTEM
    )

    @JvmField
    val dynamicColor = MutableStateFlow(Preferences.mmkv().decodeBool("dynamic_color", false))
}
