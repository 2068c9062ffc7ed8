package app.download

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

/** A network coming up or changing (e.g. to Wi-Fi) may unblock queued downloads. */
class NetworkCallback(private val manager: DownloadManager) : ConnectivityManager.NetworkCallback() {
    /**
     * Runs on every availability callback; the network itself is not read.
     */
    override fun onAvailable(network: Network) = manager.scheduleNext()

    /**
     * Fires on every capability change, so scheduleNext may run many times for one network.
     */
    override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) = manager.scheduleNext()
}
