package x2

import androidx.compose.ui.focus.FocusRequester
import kotlin.coroutines.Continuation

/** Focuses the title field once the title screen is shown. */
class TitleFocus(private val focusRequester: FocusRequester, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : e5.e_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        focusRequester.requestFocus()
        return Unit
    }
}
