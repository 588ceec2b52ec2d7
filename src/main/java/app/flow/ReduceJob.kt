/*
 * Chooses by policy identity how handler collects action: the current policy collects at once, the
 * other waits for a subscriber first, and any other policy turns subscriber counts into selection
 * states.
 */
package app.flow

import app.subscription.SubscriberTracker
import kotlinx.coroutines.CoroutineScope
import app.subscription.subscriberCount
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

internal class ReduceJob(
    private val policy: StartPolicy,
    private val handler: MeetingStore,
    private val action: ShowErrorAction,
    private val value: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // In the fallback branch, distinctUntilChanged keeps a repeated selection state from
        // dispatching twice in a row.
        when {
            policy === ReducerState.current -> handler.collect(action)

            // Waits for a matching subscriber count, then collects.
            policy === ReducerState.other -> {
                (action as SubscriberTracker).subscriberCount().first { it > 0 }
                // Reached only once first returns, when a subscriber count above zero has been
                // seen.
                handler.collect(action)
            }

            else -> policy.selections((action as SubscriberTracker).subscriberCount())
                .distinctUntilChanged()
                .collectLatest(DispatchActionJob(handler, action, value))
        }
    }
}
