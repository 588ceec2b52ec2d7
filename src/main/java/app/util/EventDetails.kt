@file:JvmName("EventDetails")

package app.util

import calendar.event.CalendarEvent
import java.text.DateFormat
import java.util.Date

/** The event's title and its start–end times, as a booked meeting is summed up. */
fun CalendarEvent.details(): String {
    val time = DateFormat.getTimeInstance(DateFormat.SHORT)
    return listOfNotNull(title, time.format(Date(start)) + " – " + time.format(Date(end))).joinToString("\n")
}
