package app.events

/** The room's event row under the names the book-for-later code uses. */
typealias CalendarEvent = calendar.event.CalendarEvent

/** A check-in of an event (its id and when). */
typealias EventCheck = calendar.event.EventConfirmation
