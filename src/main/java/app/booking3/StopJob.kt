/*
 * Sends the Stop event to the owning SetupViewModel's handle method.
 */
package app.booking3

class StopJob(
    private val owner: SetupViewModel
) {
    suspend fun run() {
        owner.handle(Stop)
    }
}
