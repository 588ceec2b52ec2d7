package network

import android.net.ConnectivityManager
import android.net.Network
import app.monitor.ConnectionState

/**
 * The connectivity callback of app.monitor.NetworkObserver (kind 1): each available network is
 * handed to [onState] as CONNECTED, each lost one as DISCONNECTED.
 */
class NetworkCallback(private val kind: Int, private val onState: (ConnectionState) -> Any?) : ConnectivityManager.NetworkCallback() {
    init {
        check(kind == 1) { "Unknown network callback kind $kind" }
    }

    override fun onAvailable(network: Network) {
        onState(ConnectionState.CONNECTED)
    }

    override fun onLost(network: Network) {
        onState(ConnectionState.DISCONNECTED)
    }
}
