@file:JvmName("Clocks")

package time

import java.time.temporal.ChronoUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.toJavaInstant
import kotlinx.datetime.toKotlinInstant

/** The wall clock now, in milliseconds since the epoch (the time a confirmation is recorded). */
fun currentEpochMillis(): Long = System.currentTimeMillis()

/** The instant to whole seconds, as a booking's start is sent and shown. */
fun Instant.truncateForDisplay(): Instant = toJavaInstant().truncatedTo(ChronoUnit.SECONDS).toKotlinInstant()
