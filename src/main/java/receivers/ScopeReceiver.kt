package receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.channels.SendChannel

/**
 * A broadcast receiver that hands what it receives to a coroutine producer. Kind 1
 * (app.monitor.BatteryObserver): each intent is offered to [target], a SendChannel<Intent>; an
 * intent the channel cannot take at once is dropped.
 */
class ScopeReceiver(private val kind: Int, private val target: Any?) : BroadcastReceiver() {
    @Suppress("UNCHECKED_CAST")
    override fun onReceive(context: Context, intent: Intent) {
        check(kind == 1) { "Unknown receiver kind $kind" }
        (target as SendChannel<Intent>).trySend(intent)
    }
}
