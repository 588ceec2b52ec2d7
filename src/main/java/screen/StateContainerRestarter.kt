/*
 * Keeps every argument of one AppUtils.StateContainer call and, when invoked with a composer,
 * makes that same call again.
 */
package screen

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import app.ui.util.AppUtils

/** Runs AppUtils.StateContainer again with the same arguments when its scope is recomposed. */
class StateContainerRestarter(
    private val modifier: Modifier?,
    private val state: ScreenState,
    private val errorAction: () -> Unit,
    private val closeAction: (() -> Unit)?,
    private val showOverlay: Boolean,
    private val content: ComposableLambda,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        // The Int argument of invoke is ignored. The stored changed value gets its lowest bit set
        // before N.q_2.W, while defaults passes through unchanged.
        AppUtils.StateContainer(modifier as ui.Modifier?, state, errorAction, closeAction, showOverlay, content, composer as runtime.Composer, N.q_2.W(changed or 1), defaults)
    }
}
