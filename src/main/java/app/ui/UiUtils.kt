@file:JvmName("UiUtils")

package app.ui

import app.calendar.Appointment
import calendar.CalendarItem
import calendar.event.EventWithConfirmation
import kotlinx.datetime.Instant

/** When the meeting begins. */
fun getStart(appointment: Appointment): Instant = Instant.fromEpochMilliseconds(item(appointment).start)

/** When the meeting ends. */
fun getEnd(appointment: Appointment): Instant = Instant.fromEpochMilliseconds(item(appointment).end)

/** A stored event row carries its event with the check-in; the times are the event's. */
private fun item(appointment: Appointment): CalendarItem =
    if (appointment is EventWithConfirmation) appointment.event else appointment as CalendarItem
