// The agenda card's decline (LambdaDispatcher 6's onDecline).
package picker

import androidx.lifecycle.viewModelScope
import app.meetings.RefreshLaunch
import app.meetings.ui.MeetingsViewModel
import kotlinx.coroutines.launch

/**
 * The decline of [meeting]'s invitation, which LambdaDispatcher 6 gives a card whose invitation can be declined. The room's own
 * calendar has no invitation to answer, so, like the accept (ActionDispatcher 2, app.meetings.RefreshLaunch), the agenda is loaded again.
 */
class DeclineAction(private val viewModel: Any, private val meeting: Any?) : e5.a_2 {
    override fun d(): Any? {
        val model = viewModel as MeetingsViewModel
        model.viewModelScope.launch { RefreshLaunch(model, meeting).invoke(this) }
        return Unit
    }
}
