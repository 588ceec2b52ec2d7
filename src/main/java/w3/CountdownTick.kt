package w3

import androidx.compose.runtime.MutableIntState
import app.ui2.DelayedCounterIncrement
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The tick of UiHelpersKt.countdownSeconds, launched for each count: waits [interval], then counts one up,
 * which relaunches it.
 */
class CountdownTick(private val interval: Long, private val ticks: MutableIntState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : e5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? {
        val tick: suspend () -> Unit = { DelayedCounterIncrement(interval, ticks) }
        return tick.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
