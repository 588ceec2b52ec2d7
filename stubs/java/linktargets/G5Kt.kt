// Static helpers of helper 5 (booking2, booking3, meetingend) for stand-ins whose real member Java cannot call
// (Flow.catch is a Java keyword; kotlin.time.Duration is an inline class): each hands on to the real member in one line.
@file:JvmName("G5Kt")
@file:Suppress("UNCHECKED_CAST")

package linktargets

import kotlin.coroutines.Continuation
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

/** Flow.catch with a suspending handler of the error (a Function2 of the error and the continuation). */
fun catchWith(flow: Flow<Any?>, handler: Any): Flow<Any?> = flow.catch { (handler as suspend (Throwable) -> Unit)(it) }

/** value.toDuration(unit), boxed (kotlin.time.Duration). */
fun durationOf(value: Long, unit: DurationUnit): Any = value.toDuration(unit)

/** VerticalAnchorable.linkTo(anchor) with the default margins (the first commit's mask 6). */
fun linkTo(anchorable: androidx.constraintlayout.compose.VerticalAnchorable, anchor: androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor) = anchorable.linkTo(anchor)
