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

/**
 * A failed call's error on the snackbar, under the name book for later's error handler (app.sync.ShowErrorAction) calls it by:
 * the compiled form of showError with its default arguments, which is ErrorReporter.showError.
 */
@JvmName("showError\$default")
fun showErrorWithDefaults(snackbar: app.snackbar.SnackbarModel, cause: Throwable, toMessage: Function1<*, *>?, defaults: Int) =
    ErrorReporter.showError(snackbar, cause, toMessage, defaults)
