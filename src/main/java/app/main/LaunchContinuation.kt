package app.main

import kotlinx.coroutines.CoroutineScope

class LaunchContinuation(
    val holder: AppHolder,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val pipelines = holder.repository.pipelines
        val state = pipelines.updates
        val collector = ModelEffectCollector(holder)
        y5.o_2.g(state, collector)
    }
}
