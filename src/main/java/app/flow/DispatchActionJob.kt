/*
 * Maps each SelectionState to one step: START has handler collect action, STOP does nothing, and
 * the reset state resets action or offers value to it.
 */
package app.flow

internal class DispatchActionJob(
    private val handler: MeetingStore,
    private val action: ShowErrorAction,
    private val value: Any?
) : suspend (SelectionState) -> Unit {
    override suspend operator fun invoke(state: SelectionState) {
        when (state) {
            SelectionState.START -> handler.collect(action)
            SelectionState.STOP -> Unit // no-op
            // The identity check means only the NO_VALUE marker itself triggers reset.
            SelectionState.STOP_AND_RESET_REPLAY_CACHE -> if (value === NO_VALUE) action.reset() else action.offer(value)
        }
    }
}
