package app.preferences;

import com.tencent.mmkv.MMKV;

/**
 * Static holder of the default MMKV instance (MMKV.initialize must run first). The code reaches it
 * under several names and accessors; Prefs, app.settings.AppSettings, app.settings.SettingsStore and
 * app.storage.MmkvStore are subclasses that only lend their names.
 */
public class Preferences {
    public static MMKV mmkv() {
        // Every accessor and subclass name ends here, so they all share the one default instance.
        return MMKV.defaultMMKV();
    }

    public static MMKV getInstance() {
        return mmkv();
    }

    public static MMKV get() {
        return mmkv();
    }

    public static MMKV getMmkv() {
        return mmkv();
    }

    public static void putString(String key, String value) {
        // setString and putString write the same key the same way.
        mmkv().encode(key, value);
    }

    public static void setString(String key, String value) {
        putString(key, value);
    }
}
