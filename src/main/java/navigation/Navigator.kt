package navigation

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The clock the extend options follow: [ticks] emits at once and then every [periodMillis] (a minute). */
class Navigator(private val periodMillis: Long = 60_000L) {
    val ticks: Flow<Unit> = flow {
        while (true) {
            emit(Unit)
            delay(periodMillis)
        }
    }
}
