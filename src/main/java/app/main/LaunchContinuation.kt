package app.main

import app.room.SaveListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

/** The holder of the root state: the main view model. */
typealias AppHolder = MainViewModel

class LaunchContinuation(
    val holder: AppHolder,
) : suspend (CoroutineScope) -> Unit {
    /** As MainViewModel builds it: with the coroutine's completion, which the launch supplies itself. */
    constructor(holder: AppHolder, completion: kotlin.coroutines.Continuation<*>?) : this(holder)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // A pairing saved on the pairing screen: the route is decided again (Paired leads home).
        scope.launch { SaveListener.saves.drop(1).collect { holder.repository.run() } }
        val pipelines = holder.repository.pipelines
        val state = pipelines.updates
        val collector = ModelEffectCollector(holder)
        y5.o_2.g(state, collector)
    }
}
