/*
 * Calls contentScreen again with the stored navigator and changed flags, and returns Unit.
 */
package m3

import app.ui.contentScreen

/** Restarts UiHelpersKt.contentScreen (case 1, the only one). */
class ContentScreenRestart(private val navigator: u2.f, private val changed: Int, @Suppress("UNUSED_PARAMETER") case: Int) : e5.e_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        // Setting the lowest bit of changed happens before N.q_2.W receives it.
        contentScreen(navigator, p1 as N.p_2, N.q_2.W(changed or 1))
        return Unit
    }
}
