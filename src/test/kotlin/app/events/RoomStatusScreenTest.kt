package app.events

import app.home.HomeState
import app.home.HomeViewModel
import com.talbevo.roomdisplay.DisplayRule
import com.talbevo.roomdisplay.Screen
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import theme.TextType

/** The room's state on its screen as the events on the server change (pushed on the live updates): free until the next meeting, waiting for the check-in, checked in (booked, with the time left), and the day's meetings, in the text colour the room's theme gives its state. */
@RunWith(RobolectricTestRunner::class)
class RoomStatusScreenTest {
    @get:Rule val display = DisplayRule()

    @Test fun freeThenWaitingThenCheckedIn() {
        val server = display.server
        server.configure("Board Room", mapOf(
            "enableConfirmationOfArrival" to JsonPrimitive(true),
            "extendedProperties" to JsonObject(mapOf("themeBookedTextColor" to JsonPrimitive("dark"), "themeWaitingTextColor" to JsonPrimitive("light"))),
        ))
        val now = System.currentTimeMillis()
        val later = server.addEvent("Board Room", now + 20 * 60_000, now + 40 * 60_000, "Later")
        val activity = display.pairedRoomScreen("Board Room")
        val timeLeft = Regex("\\d+:\\d\\d")

        // Free: the next meeting's start.
        assertTrue(display.time(later.start) in display.textsWhen(activity) { display.time(later.start) in it })

        // The display follows the room's live updates; a meeting put on the calendar that has begun waits for its check-in: its time, no time left shown.
        display.awaitLiveUpdates("Board Room")
        val standup = server.addEvent("Board Room", now - 60_000, now + 15 * 60_000, "Standup")
        val range = "${display.time(standup.start)} – ${display.time(standup.end)}"
        val waiting = display.textsWhen(activity) { range in it }
        assertTrue(range in waiting)
        assertFalse(waiting.any { timeLeft.matches(it) })

        // A tap on it checks in: the server has it, and the room is booked with the time left; the agenda lists the day's meetings.
        assertTrue(Screen.tap(activity, range))
        val booked = display.textsWhen(activity) { texts -> texts.any { timeLeft.matches(it) } }
        assertTrue(booked.any { timeLeft.matches(it) })
        assertTrue(standup.confirmed)
        assertTrue(booked.containsAll(listOf("Standup", "Later")))
        // Its text takes the booked theme colour the room's config gives.
        val home = GlobalContext.get().get<HomeViewModel>()
        Screen.settle(2.0)
        assertEquals(TextType.DARK_TEXT, (home.store().state.value as HomeState).themeTextType)
    }
}
