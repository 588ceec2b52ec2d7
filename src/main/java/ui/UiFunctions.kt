// The book-now screen under the name its restart lambda (app.booking2.BookingActions 0) calls.
@file:JvmMultifileClass
@file:JvmName("UiFunctions")

package ui

import androidx.compose.runtime.Composable
import destinations.BookNow
import events.Event

/** Book now (destinations.BookNow), with the title and attendees results as the book-now jobs name them. */
@Composable
fun bookingOptions(onBookForLater: () -> Unit, onAddTitle: () -> Unit, onRenveLio: () -> Unit, title: Event?, attendees: Event?, onClose: () -> Unit) =
    BookNow(onBookForLater, onAddTitle, onRenveLio, title, attendees, onClose)
