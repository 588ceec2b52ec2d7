package app.booking2

import com.talbevo.roomdisplay.DisplayRule
import com.talbevo.roomdisplay.Screen
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Book now from the room screen, as a person does it after pairing: the PIN gate; the durations before the next meeting, a title, two attendees, then one duration. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)   // drawn and measured as the start does, so the icons stand where its PNG shows them
class BookNowScreenTest {
    @get:Rule val display = DisplayRule()

    @Test fun bookNowBehindThePinWithATitleAndAttendees() {
        val server = display.server
        server.configure("Board Room", mapOf("canEditTitle" to JsonPrimitive(true), "enableRenveLio" to JsonPrimitive(true), "pin" to JsonPrimitive("1234"),
            "attendeesDomainPermissionList" to JsonArray(listOf(JsonPrimitive("example.com")))))
        val next = server.addEvent("Board Room", System.currentTimeMillis() + 40 * 60_000 + 30_000, System.currentTimeMillis() + 70 * 60_000, "Planning")
        val activity = display.pairedRoomScreen("Board Room")
        fun shows(text: String) = text in display.textsWhen(activity) { text in it }

        // The PIN in the config guards book now: a wrong one keeps it closed, the right one opens it.
        assertTrue(Screen.tap(activity, "Book now")); Screen.settle(2.0)
        "1111".forEach { assertTrue(Screen.tap(activity, it.toString())) }; Screen.settle(2.0)
        assertFalse("15 min" in Screen.texts(activity))
        "1234".forEach { assertTrue(Screen.tap(activity, it.toString())) }; Screen.settle(2.0)

        // The durations stop at the next meeting.
        assertTrue(Screen.texts(activity).containsAll(listOf("Ad hoc meeting", "15 min", "30 min", "40 min")))
        assertFalse("60 min" in Screen.texts(activity))

        // The title: the pencil (left of the attendees' icon, at the far end of Close's row), typed, Done.
        assertTrue(Screen.tap(activity, "740,418")); Screen.settle(2.0)
        assertTrue(Screen.type(activity, "Design review")); Screen.settle()
        assertTrue(Screen.tap(activity, "Done"))
        assertTrue(shows("15 min") && shows("Design review"))

        // Two attendees: the round icon at the end of Close's row, a name typed and added, twice, Done.
        assertTrue(Screen.tap(activity, "804,418")); Screen.settle(2.0)
        for (name in listOf("alice", "bob")) { assertTrue(Screen.type(activity, name)); Screen.settle(); assertTrue(Screen.tap(activity, "Add")); Screen.settle() }
        assertTrue(shows("bob@example.com") && "alice@example.com" in Screen.texts(activity))
        assertTrue(Screen.tap(activity, "Done"))
        assertTrue(shows("15 min"))

        // 15 minutes: the meeting is on the server, and the room screen shows it.
        assertTrue(Screen.tap(activity, "15 min"))
        assertTrue(shows("Book now"))
        val booked = server.rooms.getValue("Board Room").events.single { it.id != next.id }
        assertEquals("Design review", booked.title)
        assertEquals(listOf("alice@example.com", "bob@example.com"), booked.attendees)
        assertTrue((booked.end - booked.start) / 60_000.0 in 14.0..15.0)   // from now to a whole minute
        assertTrue(Screen.texts(activity).containsAll(listOf("Board Room", "Design review", "Planning")))
    }
}
