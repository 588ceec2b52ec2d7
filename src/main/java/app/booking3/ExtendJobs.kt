@file:Suppress("UNCHECKED_CAST")

package app.booking3

import app.snackbar.SnackbarModel
import app.state.StateStore
import app.ui.ErrorReporter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import loadable.Loadable
import loadable.Loaded
import loadable.Loading

/*
 * The steps the extend jobs (RetryJob, SyncJob, ListenJob, ErrorHandlerJob, StopJob) are written with, and the
 * Kotlin names of the decompiled classes beside them.
 */

/** The extend effect that closes the panel (app.booking3.Result). */
val Stop: Result get() = Result.INSTANCE

/** Hands an effect on to the screen. */
fun SetupViewModel.handle(effect: Any) = sendEffect(effect)

/** Shows the error on the snackbar. */
fun SnackbarModel.show(error: Throwable) = ErrorReporter.showError(this, error, null, 0)

/** Replaces the extend model with transform(model). */
fun StateStore.updateState(transform: ScreenModel.() -> ScreenModel) = update((a.value as ScreenModel).transform())

fun ScreenModel.copy(setup: Loadable? = this.setup, book: Loadable? = this.book): ScreenModel = ScreenModel(setup, book)

/** The setups that [block] hands on (from any coroutine it starts), as a flow. */
fun retryingFlow(block: suspend (suspend (Setup) -> Unit) -> Unit): Flow<Setup> = channelFlow { block { send(it) } }

/** Each setup in the model's setup slot (ResetStateContinuation): Loading first, then Loaded(setup). */
fun Flow<Setup>.waitForSetup(model: BookingScreenModel): Flow<Loadable> =
    map<Setup, Loadable> { Loaded(it) }.onStart { emit(Loading()) }.onEach { (ResetStateContinuation(model, null) as suspend (Any?) -> Unit)(it) }

/** Runs [block] when collected: Loading, then Loaded once it returned (its error goes on down the flow). */
fun flowFrom(block: suspend () -> Unit): Flow<Loadable> = flow {
    emit(Loading())
    block()
    emit(Loaded(Unit))
}

/** Each state of the extension in the model's book slot (StateUpdateContinuation). */
fun Flow<Loadable>.waitForActivity(model: BookingScreenModel): Flow<Loadable> =
    onEach { (StateUpdateContinuation(model, null) as suspend (Any?) -> Unit)(it) }

/** Hands the flow's error to [handler] instead of the collector. */
fun <T> Flow<T>.catchError(handler: suspend (Throwable) -> Unit): Flow<T> = catch { handler(it) }

/** Runs [action] on each loaded value. */
fun Flow<Loadable>.onEachValue(action: suspend (Any?) -> Unit): Flow<Loadable> = onEach { if (it is Loaded) action(it.data) }

/** The extension failed: the snackbar shows why and the book slot is cleared (ErrorHandlerCoroutine). */
class SyncErrorJob(private val owner: SetupViewModel) {
    suspend fun run(throwable: Throwable) = (ErrorHandlerCoroutine(owner, null) as suspend (Any?) -> Unit)(throwable)
}

/** Shows each extend model on the screen (SetupCoroutine). */
fun SetupCoroutine(owner: SetupViewModel): suspend (Any?) -> Unit = SetupCoroutine(owner, null) as suspend (Any?) -> Unit
