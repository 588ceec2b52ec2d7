/*
 * Recomposes the status strip when Compose restarts its group.
 */
package w2

import app.ui.batteryNetworkStatus

/** Restarts UiHelpersKt.batteryNetworkStatus (case 1, the only one). */
class StatusStripRestart(private val changed: Int, @Suppress("UNUSED_PARAMETER") case: Int) : e5.e_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        // p1 is the composer, and the changed flags are passed with bit 1 set through N.q_2.W.
        batteryNetworkStatus(N.q_2.W(changed or 1), p1 as N.p_2)
        return Unit
    }
}
