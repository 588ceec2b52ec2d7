/*
 * m calls renderPlaceholder with changed ORed with 1 and its first argument as the composer; case
 * is never kept.
 */
package J2

import app.ui.renderPlaceholder

/** Restarts UiHelpersKt.renderPlaceholder (case 9, the only one). */
class PlaceholderRestart(private val changed: Int, @Suppress("UNUSED_PARAMETER") case: Int) : e5.e_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        renderPlaceholder(N.q_2.W(changed or 1), p1 as N.p_2)
        return Unit
    }
}
