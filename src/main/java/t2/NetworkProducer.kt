/*
 * Starts the network producer's body: each call of m begins a suspend block in which
 * NetworkObserver works on the producer scope directly, so connection states are sent unchanged.
 */
package t2

import android.app.Activity
import app.monitor.ConnectionState
import app.monitor.NetworkObserver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope

/** The status strip's network producer: the connection states of [NetworkObserver]. */
class NetworkProducer(private val activity: Activity, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : e5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? {
        val scope = p1 as ProducerScope<ConnectionState>
        val produce: suspend () -> Unit = { NetworkObserver(activity)(scope) }
        // Runs the block on the caller's continuation and returns either the suspended marker or
        // the block's Unit result.
        return produce.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
