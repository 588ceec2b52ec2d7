package app.common

import app.time.TimeUnits
import app.time.Timestamp
import kotlinx.datetime.Instant
import kotlinx.datetime.toJavaInstant

/** Whole [unit]s from this instant to [other] (negative when [other] lies before). */
fun Instant.until(other: Timestamp, unit: TimeUnits): Long = toJavaInstant().until(other.instant, unit.unit)
