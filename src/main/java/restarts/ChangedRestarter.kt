package restarts

import androidx.compose.runtime.Composer
import app.ui.util.AppUtils

/** Runs a parameterless screen of AppUtils again when its scope is recomposed: kind 7 is ThemeBackground. */
class ChangedRestarter(private val changed: Int, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        AppUtils.ThemeBackground(N.q_2.W(changed or 1), composer as runtime.Composer)
    }
}
