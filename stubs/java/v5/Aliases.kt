// Stand-in: kotlinx.coroutines names under their obfuscated names for the Kotlin files (CoroutineDispatcher, Job(parent), context keys);
// hands on to the real ones. Job and CompletableJob (c0_2, j0_2, o_2, e0_2) are link declarations in stubs/link/v5.
package v5

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job

typealias t_2 = CoroutineDispatcher

fun q0_2(parent: Job?): CompletableJob = Job(parent)

object u_2 {
    @JvmField val i: CoroutineContext.Key<CoroutineExceptionHandler> = CoroutineExceptionHandler
    @JvmField val j: CoroutineContext.Key<Job> = Job
}
