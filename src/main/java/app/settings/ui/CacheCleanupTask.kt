package app.settings.ui

import androidx.compose.runtime.MutableState
import app.extractor.ExtractorSession

class CacheCleanupTask(
    val onCleared: () -> Unit,
    val clearing: MutableState
) {
    // Clears the extractor's stored data, notifies the caller and always resets the clearing flag.
    suspend fun execute() {
        try {
            ExtractorSession.flushCookies()
            // The caller is notified only when clearing its data did not throw.
            onCleared()
        } finally {
            clearing.value = false
        }
    }
}
