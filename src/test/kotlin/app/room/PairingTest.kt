package app.room

import com.talbevo.roomdisplay.DisplayRule
import com.talbevo.roomdisplay.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Pairing a new device from the screen, as the app starts: the code, help, another data center, Pair before and after the code is confirmed, then the room screen. */
@RunWith(RobolectricTestRunner::class)
class PairingTest {
    @get:Rule val display = DisplayRule()

    @Test fun pairWithTheChosenDataCenter() {
        val server = display.server
        val activity = display.launch()
        Screen.settle(3.0)
        fun code() = Screen.texts(activity).single { server.codes.containsKey(it) }

        // Fresh: a code from the first data center, shown with the address to confirm it at.
        val first = code()
        assertEquals("eu", server.codes.getValue(first).dc)
        assertTrue("${server.baseUrl}confirm" in Screen.texts(activity))

        // Help opens and closes.
        assertTrue(Screen.tap(activity, "Help")); Screen.settle()
        assertTrue(Screen.tap(activity, "Close")); Screen.settle()

        // "Select region": the other data center gives a new code from it.
        assertTrue(Screen.tap(activity, "Europe")); Screen.settle()
        assertTrue(Screen.tap(activity, "United States")); Screen.settle(2.0)
        val second = code()
        assertEquals("us", server.codes.getValue(second).dc)

        // Pair before the code is confirmed: the not-confirmed message, and no token.
        assertTrue(Screen.tap(activity, "Pair")); Screen.settle(2.0)
        assertTrue(activity.getString(0x7f0e00a0) in Screen.texts(activity))
        assertTrue(server.tokens.isEmpty())

        // Confirmed at the address for a room: Pair gets and stores that room's token.
        server.confirm(second, "Board Room")
        val saves = SaveListener.saves.value
        assertTrue(Screen.tap(activity, "Pair"))
        repeat(500) {
            if (SaveListener.saves.value > saves) return@repeat
            Screen.settle(0.05)
            Thread.sleep(10)
        }
        assertEquals(saves + 1, SaveListener.saves.value)
        assertEquals(listOf("Board Room"), server.tokens.values.toList())

        // The room screen follows, with that room's name and its buttons.
        assertTrue(display.textsWhen(activity) { "Book now" in it }.containsAll(listOf("Board Room", "Book now", "Book for later")))
    }
}
