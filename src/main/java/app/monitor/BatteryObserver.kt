package app.monitor

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.IntentFilter
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import receivers.ScopeReceiver

/**
 * Registers a battery-changed receiver bound to [scope] and unregisters it
 * once the producer is closed.
 */
class BatteryObserver(private val context: Activity) {
    @SuppressLint("UnspecifiedRegisterReceiverFlag")
    suspend operator fun invoke(scope: ProducerScope<Intent>) {
        val filter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
        val receiver = ScopeReceiver(1, scope)
        context.registerReceiver(receiver, filter)
        // Suspends until the producer is closed or cancelled, so the receiver stays registered for
        // the whole collection and is unregistered once when it ends.
        scope.awaitClose {
            context.unregisterReceiver(receiver)
        }
    }
}
