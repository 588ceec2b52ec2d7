package app.display

import com.talbevo.roomdisplay.DisplayRule
import com.talbevo.roomdisplay.Screen
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Room options from the room screen: one button per service entry of the device config; a press sends that request once per interval. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)   // drawn as the start does: the room options under the agenda are tapped at their point
class RoomOptionsTest {
    @get:Rule val display = DisplayRule()

    @Test fun pressingAnOptionSendsItsRequestOncePerInterval() {
        val server = display.server
        server.configure("Board Room", mapOf("notificationsList" to buildJsonArray {
            add(buildJsonObject { put("type", "CLEANING"); put("visibleName", "Cleaning"); put("email", "facility@example.test") })
            add(buildJsonObject { put("type", "CATERING"); put("visibleName", "Coffee"); put("email", "kitchen@example.test") })
        }))
        val activity = display.pairedRoomScreen("Board Room")
        val requests = server.room("Board Room").serviceRequests
        fun press(option: String) {
            assertTrue(Screen.tap(activity, "962,776"))   // "Room options" under the agenda (the idle panel's one asks for the PIN)
            assertTrue(display.textsWhen(activity) { option in it }.containsAll(listOf("Coffee", "Cleaning")))
            assertTrue(Screen.tap(activity, option))
            display.textsWhen(activity) { option !in it }
        }

        press("Cleaning")
        display.textsWhen(activity) { requests.isNotEmpty() }
        assertEquals(JsonPrimitive("CLEANING"), requests.single()["type"])

        // A second press within the interval closes the options but sends nothing.
        press("Cleaning")
        Screen.settle(2.0)
        assertEquals(1, requests.size)
    }
}
