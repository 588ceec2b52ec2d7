/*
 * Setup failures send Stop to the owner; other errors are shown through its snackbar.
 */
package app.booking3

class ErrorHandlerJob(
    private val owner: SetupViewModel
) {
    suspend fun run(throwable: Throwable) {
        if (throwable is SetupException) {
            owner.handle(Stop)
        } else {
            owner.snackbarManager.show(throwable)
        }
    }
}
