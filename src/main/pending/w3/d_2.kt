package w3

import app.ui.twoLineLabel

/** Restarts UiHelpersKt.twoLineLabel with the same arguments. */
class d_2(
    private val label: m2.m_2?,
    private val icon: Int,
    private val text: m2.m_2,
    private val onClick: e5.a_2?,
    private val changed: Int,
    private val defaults: Int,
) : e5.e_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        twoLineLabel(label, icon, text, onClick, p1 as N.p_2, N.q_2.W(changed or 1), defaults)
        return Unit
    }
}
