/*
 * Clears the booking from the repository state, keeping its other fields, then runs the
 * repository's sync.
 */
package app.booking2

class ResetStateJob(private val model: RoomViewModel) {
    suspend fun invoke() {
        // Update state
        val currentState = model.repository.stateFlow.mutableState.value
        model.repository.stateFlow.setState(currentState.copy(book = null))

        // Invoke sync
        model.repository.runSync()
    }
}
