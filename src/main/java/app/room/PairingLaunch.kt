package app.room

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The Pair button's job (ActionReference 2): WriteSettingsCheck, run in the view model's scope. */
class PairingLaunch(private val owner: PairingViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(WriteSettingsCheck(owner)) { scope.invoke() }
    }
}
