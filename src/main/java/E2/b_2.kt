/*
 * The two constructors fill different fields: the four-argument one keeps state and navigator for
 * contentLayout, and the Instant one sets case to -1 and keeps until for countdownText.
 */
package E2

import app.ui.contentLayout
import app.ui.countdownText

/** Restarts UiHelpersKt.contentLayout (case 19) or UiHelpersKt.countdownText (made with the instant). */
class b_2 private constructor(
    private val changed: Int,
    private val case: Int,
    private val state: x2.TitleState?,
    private val navigator: u2.f?,
    private val until: kotlinx.datetime.Instant?,
) : e5.e_2 {
    constructor(changed: Int, case: Int, state: x2.TitleState, navigator: u2.f) : this(changed, case, state, navigator, null)

    constructor(until: kotlinx.datetime.Instant, changed: Int) : this(changed, -1, null, null, until)

    override fun m(p1: Any?, p2: Any?): Any? {
        val composer = p1 as N.p_2
        // Every case but 19 calls countdownText, so until!! fails on an object made by the
        // four-argument constructor with another case.
        if (case == 19) {
            contentLayout(state!!, navigator!!, composer, N.q_2.W(changed or 1))
        } else {
            countdownText(until!!, composer, N.q_2.W(changed or 1))
        }
        return Unit
    }
}
