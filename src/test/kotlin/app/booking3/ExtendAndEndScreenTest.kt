package app.booking3

import com.talbevo.roomdisplay.DisplayRule
import com.talbevo.roomdisplay.Screen
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Extend and end the running meeting from the room screen (the agenda's buttons while it runs), with the next meeting 20 minutes after its end. */
@RunWith(RobolectricTestRunner::class)
class ExtendAndEndScreenTest {
    @get:Rule val display = DisplayRule()

    @Test fun extendUpToTheNextMeeting() {
        val server = display.server
        server.configure("Board Room", mapOf("enableConfirmationOfArrival" to JsonPrimitive(true)))
        val now = System.currentTimeMillis()
        val standup = server.addEvent("Board Room", now - 60_000, now + 20 * 60_000, "Standup")
        server.addEvent("Board Room", now + 40 * 60_000, now + 70 * 60_000, "Planning")
        val activity = display.pairedRoomScreen("Board Room")

        // Checked in (a tap on its time; the check-in is stored), then extended.
        val booked = "${display.time(standup.start)} – ${display.time(standup.end)}"
        display.textsWhen(activity) { booked in it }
        assertTrue(Screen.tap(activity, booked))
        display.textsWhen(activity) { "Extend" in it && standup.confirmed }
        assertTrue(Screen.tap(activity, "Extend"))
        val options = display.textsWhen(activity) { "15 min" in it }
        assertTrue(options.containsAll(listOf("15 min", "20 min")))
        assertFalse("30 min" in options)

        // 15 minutes more: the server has the new end, and the room screen is back with it.
        assertTrue(Screen.tap(activity, "15 min"))
        val end = standup.end + 15 * 60_000
        val range = "${display.time(standup.start)} – ${display.time(end)}"
        val after = display.textsWhen(activity) { range in it }
        assertTrue(after.toString(), range in after && "Close" !in after)
        assertEquals(end / 60_000, server.rooms.getValue("Board Room").events.single { it.id == standup.id }.end / 60_000)   // to the minute
    }

    @Test fun endShowsTheSummaryThenCancelsTheMeeting() {
        val server = display.server
        val now = System.currentTimeMillis()
        val standup = server.addEvent("Board Room", now - 60_000, now + 20 * 60_000, "Standup")
        val planning = server.addEvent("Board Room", now + 40 * 60_000, now + 70 * 60_000, "Planning")
        val activity = display.pairedRoomScreen("Board Room")

        // The summary, then End meeting: the meeting is cancelled on the server (which the display follows) and the ended panel shows.
        display.awaitLiveUpdates("Board Room")
        display.textsWhen(activity) { "End meeting" in it }
        assertTrue(Screen.tap(activity, "End meeting"))
        assertTrue(display.textsWhen(activity) { "Close" in it && "Standup" in it }.containsAll(listOf("Standup", "Close", "End meeting")))
        assertTrue(Screen.tap(activity, "End meeting"))
        assertTrue("Meeting ended" in display.textsWhen(activity) { "Meeting ended" in it })
        assertEquals("cancelled", server.rooms.getValue("Board Room").events.single { it.id == standup.id }.status)

        // Closed: the room is free until the next meeting.
        assertTrue(Screen.tap(activity, "Close"))
        val free = display.textsWhen(activity) { display.time(planning.start) in it }
        assertTrue(display.time(planning.start) in free)
        assertFalse("Standup" in free)
    }
}
