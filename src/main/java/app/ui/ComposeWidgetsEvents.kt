@file:JvmMultifileClass
@file:JvmName("ComposeWidgets")

package app.ui

import calendar.event.CalendarEvent
import time.Timestamp

// Typed with time.Timestamp, the callers' name for kotlinx.datetime.Instant (a link declaration, the real Instant after linking).

/** When [event] starts. */
fun toStartInstant(event: CalendarEvent): Timestamp = Timestamp(java.time.Instant.ofEpochMilli(event.start))

/** When [event] ends. */
fun toEndInstant(event: CalendarEvent): Timestamp = Timestamp(java.time.Instant.ofEpochMilli(event.end))

/** When [event] ends, as the sample meetings (MeetingRepository2) place the next one after it. */
fun eventInstant(event: CalendarEvent): kotlinx.datetime.Instant = kotlinx.datetime.Instant.fromEpochMilliseconds(event.end)
