package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import u4.o

class b_2(
    val o: Job,
    val p: u4.f
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The finally block closes the selector once o finishes, even when this wait is cancelled.
        try {
            o.join()
        } finally {
            // Shut the selector down and wait for its job to finish.
            p.close()
            p.o[Job]!!.join()
        }
    }
}
