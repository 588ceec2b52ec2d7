package accountui

import account.AccountViewModel
import androidx.compose.runtime.Composer
import app.ui.util.AppUtils

/** Runs AppUtils.AccountSection again with the same view model when its scope is recomposed (kind 7). */
class AccountSectionRestarter(private val changed: Int, private val kind: Int, private val component: AccountViewModel?) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        AppUtils.AccountSection(component, composer as runtime.Composer, N.q_2.W(changed or 1))
    }
}
