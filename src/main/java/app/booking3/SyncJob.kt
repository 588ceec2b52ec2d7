package app.booking3

import kotlinx.coroutines.flow.collect

class SyncJob(
    private val owner: SetupViewModel,
    private val intervalMinutes: Long
) {
    suspend fun run() {
        val repository = owner.repository

        flowFrom {
            PollWindowJob(repository, intervalMinutes).run()
        }
            .waitForActivity(repository)
            .catchError { throwable: Throwable ->
                SyncErrorJob(owner).run(throwable)
            }
            .onEachValue {
                StopJob(owner).run()
            }
            .collect()
    }
}
