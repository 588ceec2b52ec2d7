package app.meetings

import app.meetings.ui.ClearStaleMeetingsAction
import app.meetings.ui.MeetingsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The agenda's refresh (ActionReference 1, after the list is marked refreshing): a new load of the room's events;
 * the list shows it through the events flow, and once the load is no longer running the list stops refreshing
 * (ClearStaleMeetingsAction).
 */
internal class RefreshOne(private val viewModel: MeetingsViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form the refresh builds it in: a job with no completion yet. */
    constructor(viewModel: MeetingsViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(scope: CoroutineScope) {
        val clear = ClearStaleMeetingsAction(viewModel, null) as suspend (Any?) -> Unit
        viewModel.repository.reload().collect { clear(it) }
    }
}

/** The refresh's second half (ActionReference 1): the app's version check runs again (VersionChecker, when due). */
internal class RefreshTwo(private val viewModel: MeetingsViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MeetingsViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.tracker.runVersionCheck()
    }
}
