/*
 * Keeps one TextActionButton call's arguments so that Compose can repeat the call on
 * recomposition, using the composer it passes to invoke.
 */
package buttons

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.util.AppUtils
import material.ButtonColors

/** Runs AppUtils.TextActionButton again with the same arguments when its scope is recomposed. */
class TextActionButtonRestarter(
    private val text: String,
    private val onClick: () -> Unit,
    private val modifier: Modifier?,
    private val enabled: Boolean,
    private val highlighted: Boolean,
    private val colors: ButtonColors?,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        // The incoming int is ignored; changed gets its lowest bit set (4 becomes 5), and defaults
        // passes on unchanged.
        AppUtils.TextActionButton(text, onClick, modifier as ui.Modifier?, enabled, highlighted, colors, composer as runtime.Composer, N.q_2.W(changed or 1), defaults)
    }
}
