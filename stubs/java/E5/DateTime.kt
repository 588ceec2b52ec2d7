// Stand-in: kotlinx.datetime Instant and DateTimeUnit under the obfuscated package E5; the typealias and extensions hand on to the real members.
@file:JvmName("DateTime")

package E5

import kotlin.time.Duration
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.toJavaInstant

typealias o_2 = Instant


/** Instant.value (the wrapped java.time.Instant). */
val Instant.i: java.time.Instant get() = toJavaInstant()

/** Instant.plus(Duration). */
fun Instant.c(duration: Duration): Instant = plus(duration)

/** Instant.toEpochMilliseconds(). */
fun Instant.d(): Long = toEpochMilliseconds()

/** The DateTimeUnit companion's time units the code reads. */
object k_2 {
    @JvmField val b: DateTimeUnit.TimeBased = DateTimeUnit.SECOND
    @JvmField val c: DateTimeUnit.TimeBased = DateTimeUnit.MINUTE
    @JvmField val d: DateTimeUnit.TimeBased = DateTimeUnit.HOUR
}

/** Instant(value): the internal constructor, as the code calls it. */
fun o_2(value: java.time.Instant): Instant = Instant.fromEpochSeconds(value.epochSecond, value.nano)
