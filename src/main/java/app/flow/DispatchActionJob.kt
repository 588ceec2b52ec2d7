package app.flow

internal class DispatchActionJob(
    private val handler: MeetingStore,
    private val action: ShowErrorAction,
    private val value: Any?
) : suspend (SelectionState) -> Unit {
    override suspend operator fun invoke(state: SelectionState) {
        when (state) {
            SelectionState.FIRST -> handler.collect(action)
            SelectionState.SECOND -> Unit // no-op
            SelectionState.THIRD -> if (value === NO_VALUE) action.reset() else action.offer(value)
        }
    }
}
