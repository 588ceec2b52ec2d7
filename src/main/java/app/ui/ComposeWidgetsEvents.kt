@file:JvmMultifileClass
@file:JvmName("ComposeWidgets")

package app.ui

import calendar.event.CalendarEvent
import kotlinx.datetime.Instant

/** When [event] starts. */
fun toStartInstant(event: CalendarEvent): Instant = Instant.fromEpochMilliseconds(event.start)

/** When [event] ends. */
fun toEndInstant(event: CalendarEvent): Instant = Instant.fromEpochMilliseconds(event.end)
