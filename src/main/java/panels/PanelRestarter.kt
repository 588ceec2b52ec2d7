package panels

import androidx.compose.runtime.Composer
import app.ui.util.AppUtils
import details.DetailsHandler
import details.DetailsState

/** Runs AppUtils.ThemedPanel again with the same arguments when its scope is recomposed (kind 10). */
class PanelRestarter(
    private val state: DetailsState,
    private val handler: DetailsHandler,
    private val onAction: () -> Unit,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        AppUtils.ThemedPanel(state, handler, onAction, composer as runtime.Composer, N.q_2.W(changed or 1))
    }
}
