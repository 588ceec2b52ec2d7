package app.monitor

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import app.display.LambdaDispatcher
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import network.NetworkCallback

/**
 * Watches internet-capable networks, offers the current state right away and
 * unregisters the callback once the producer is closed.
 */
class NetworkObserver(private val context: Activity) {
    suspend operator fun invoke(scope: ProducerScope<ConnectionState>) {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val callback = NetworkCallback(
            1,
            LambdaDispatcher(28, scope)
        )

        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()
        // Registering before reading the active network means a change between the two steps still
        // produces a callback event instead of being missed.
        connectivityManager.registerNetworkCallback(request, callback)

        // Offer the current state before any callback event has fired.
        val isConnected = connectivityManager.activeNetwork != null
        val initialState = if (isConnected) ConnectionState.CONNECTED else ConnectionState.DISCONNECTED
        // trySend never suspends; if the channel cannot take the value it is dropped instead of
        // waiting.
        scope.trySend(initialState)

        // The callback stays registered until the producer is closed.
        scope.awaitClose {
            connectivityManager.unregisterNetworkCallback(callback)
        }
    }
}
