package app.config

import app.model.HistoryRetention
import app.preferences.Preferences
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/** Config handed to the download manager: history retention and the context database writes run on. */
class ConfigStore(val dispatcher: CoroutineContext = Dispatchers.IO) {
    /** Days of history to keep; OFF keeps everything (no finite cut-off). */
    val retentionDays: Int
        get() {
            // A missing key, or a null read, gives "OFF".
            val stored = Preferences.mmkv().decodeString("history_retention", "OFF") ?: "OFF"
            // A stored name that matches no entry falls back to OFF instead of failing.
            val retention = HistoryRetention.entries.firstOrNull { it.name == stored } ?: HistoryRetention.OFF
            // A null day count maps to Int.MAX_VALUE as the value for no limit.
            return retention.days ?: Int.MAX_VALUE
        }
}
