package app.booking2

/**
 * Ignores the booking state it receives and sends SnapshotEvent each time.
 */
class ObserveStateJob(private val model: RoomViewModel) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
        model.onEvent(SnapshotEvent)
    }
}
