package app.meetings

import app.meetings.ui.MeetingsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The agenda's accept of a meeting's invitation (ActionDispatcher 2, the onAccept LambdaDispatcher 6 gives a meeting whose
 * invitation can be accepted). The room's own calendar has no invitation to answer, so the agenda is loaded again, as its
 * refresh does (RefreshOne).
 */
internal class RefreshLaunch(private val viewModel: MeetingsViewModel, @Suppress("unused") private val meeting: Any?) : suspend (CoroutineScope) -> Unit {
    /** The form ActionDispatcher builds it in: a job with no completion yet. */
    constructor(viewModel: MeetingsViewModel, meeting: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, meeting)

    override suspend operator fun invoke(scope: CoroutineScope) {
        RefreshOne(viewModel).invoke(scope)
    }
}
