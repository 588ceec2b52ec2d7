package app.util

import app.time.Timestamp
import calendar.event.CalendarEvent
import kotlinx.datetime.Instant
import kotlinx.datetime.toKotlinInstant
import java.time.temporal.ChronoUnit

/** The time cut to whole minutes, as events are booked. */
fun Timestamp.normalize(): Instant = instant.truncatedTo(ChronoUnit.MINUTES).toKotlinInstant()

/** When the event starts. */
fun CalendarEvent.timestamp(): Timestamp = Timestamp(java.time.Instant.ofEpochMilli(start))

/** Now, in epoch milliseconds. */
fun currentTimestamp(): Long = System.currentTimeMillis()
