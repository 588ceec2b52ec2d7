package app.booking2

/**
 * Ignores the Unit it receives and sends SnapshotEvent each time.
 */
class ObserveStateJob(private val model: RoomViewModel) : suspend (Unit) -> Unit {
    override suspend fun invoke(unit: Unit) {
        model.onEvent(SnapshotEvent)
    }
}
