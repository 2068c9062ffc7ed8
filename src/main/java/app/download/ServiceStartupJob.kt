/*
 * Mirrors the service's active task count into its foreground state, updating on every observed
 * change.
 */
package app.download

import androidx.compose.runtime.snapshotFlow
import com.scoop.app.downloader.DownloadService

class ServiceStartupJob(private val service: DownloadService) {
    suspend fun run() {
        snapshotFlow { service.activeTaskCount() }
            .collect { count -> service.updateForeground(count) }
    }
}
