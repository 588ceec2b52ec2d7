package app.booking3

import kotlinx.coroutines.flow.collectLatest

class ListenJob(private val owner: SetupViewModel) {
    suspend fun run() {
        val repository = owner.repository

        repository.store.state.collectLatest(SetupCoroutine(owner))
    }
}
