// Stand-in: kotlinx.coroutines' combine of several flows under the R8 name W2.d_2 (the flows, how many, and the transform
// as the code has it: a suspend lambda taking the values and the continuation); hands on to the real combine.
@file:JvmName("Combine")
@file:Suppress("UNCHECKED_CAST")

package W2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

fun d_2(flows: Array<out Flow<*>>, count: Int, transform: Function5<Any?, Any?, Any?, Any?, Any?, Any?>): Flow<Any?> =
    combine(flows.take(count) as List<Flow<Any?>>) { values ->
        (transform as suspend (Any?, Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2], values[3])
    }
