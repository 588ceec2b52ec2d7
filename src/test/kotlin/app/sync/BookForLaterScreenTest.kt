package app.sync

import com.talbevo.roomdisplay.DisplayRule
import com.talbevo.roomdisplay.Screen
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/** Book for later from the room screen: another day picked in the month view, its busy slots blocked, a start and an end, then the booking on the server. */
@RunWith(RobolectricTestRunner::class)
class BookForLaterScreenTest {
    @get:Rule val display = DisplayRule()

    @Test fun pickADayThenAStartAndAnEndThenBook() {
        val server = display.server
        val zone = ZoneId.systemDefault()
        val tomorrow = LocalDate.now(zone).plusDays(1)
        fun at(hour: Int) = tomorrow.atTime(LocalTime.of(hour, 0)).atZone(zone).toInstant().toEpochMilli()
        fun slot(hour: Int) = LocalTime.of(hour, 0).format(DateTimeFormatter.ofPattern("hh:mm a", Locale.US))
        server.configure("Board Room", mapOf("scheduledEventsMaxFutureDays" to JsonPrimitive(2)))
        val review = server.addEvent("Board Room", at(10), at(11), "Review")
        val activity = display.pairedRoomScreen("Board Room")

        assertTrue(Screen.tap(activity, "Book for later"))
        assertTrue("Attendees" in display.textsWhen(activity) { "Attendees" in it })

        // Tomorrow from the month view: its slots, the meeting's blocked (a tap chooses nothing).
        assertTrue(Screen.tap(activity, tomorrow.dayOfMonth.toString()))
        assertTrue(display.textsWhen(activity) { slot(0) in it }.containsAll(listOf(slot(0), slot(10), slot(14))))
        assertTrue(Screen.tap(activity, slot(10))); Screen.settle()
        assertTrue(" – " in Screen.texts(activity))

        // 14:00 to 15:00, then Book for later: the meeting is on the server, and the victory screen shows it.
        assertTrue(Screen.tap(activity, slot(14)))
        assertTrue("14:00 – " in display.textsWhen(activity) { "14:00 – " in it })
        assertTrue(Screen.tap(activity, slot(15)))
        assertTrue("14:00 – 15:00" in display.textsWhen(activity) { "14:00 – 15:00" in it })
        assertTrue(Screen.tap(activity, "Book for later"))
        assertTrue(display.textsWhen(activity) { "Close" in it && "Attendees" !in it }.any { "–" in it })
        val booked = server.rooms.getValue("Board Room").events.single { it.id != review.id }
        assertEquals(at(14) to at(15), booked.start to booked.end)
    }
}
