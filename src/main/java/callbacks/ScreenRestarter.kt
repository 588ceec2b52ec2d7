package callbacks

import androidx.compose.runtime.Composer
import app.ui.util.AppUtils

/** Runs a screen of AppUtils taking only its close action again when its scope is recomposed: kind 7 is DetailsScreen. */
class ScreenRestarter(private val onClose: () -> Unit, private val changed: Int, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        AppUtils.DetailsScreen(onClose, composer as runtime.Composer, N.q_2.W(changed or 1))
    }
}
