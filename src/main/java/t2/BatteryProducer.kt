package t2

import android.app.Activity
import android.content.Intent
import app.monitor.BatteryObserver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.callbackFlow

/**
 * The status strip's battery producer: the battery-changed intents of [BatteryObserver], each sent on as a
 * [BatteryStatus] (charging status and level in percent).
 */
class BatteryProducer(private val activity: Activity, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : e5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? {
        val scope = p1 as ProducerScope<BatteryStatus>
        val produce: suspend () -> Unit = {
            callbackFlow<Intent> { BatteryObserver(activity)(this) }.collect { intent ->
                scope.send(BatteryStatus(q5.a_2.q(intent), q5.a_2.r(intent)))
            }
        }
        return produce.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
