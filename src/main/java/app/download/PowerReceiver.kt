package app.download

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** Battery level and charger changes may unblock queued downloads (battery pause threshold). */
class PowerReceiver(private val manager: DownloadManager) : BroadcastReceiver() {
    /**
     * Every broadcast routed to this receiver triggers scheduling; the intent's contents are not
     * read.
     */
    override fun onReceive(context: Context, intent: Intent) = manager.scheduleNext()
}
