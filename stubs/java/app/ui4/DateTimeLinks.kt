// Stand-in: kotlinx-datetime's Instant.plus(value, unit) under the R8 name l0 that the Kotlin code imports from app.ui4
// (called with the instant first); hands on to the real extension.
@file:JvmName("DateTimeLinks")

package app.ui4

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.plus

fun l0(instant: Instant, value: Int, unit: DateTimeUnit.TimeBased): Instant = instant.plus(value, unit)
