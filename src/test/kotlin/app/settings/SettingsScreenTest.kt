package app.settings

import com.talbevo.roomdisplay.DisplayRule
import com.talbevo.roomdisplay.Screen
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Settings from the room screen (a tap on the room's name): the open-source licences list the libraries the app ships. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @get:Rule val display = DisplayRule()

    @Test fun licencesListTheLibraries() {
        val activity = display.pairedRoomScreen("Board Room")
        assertTrue(Screen.tap(activity, "Board Room"))
        display.textsWhen(activity) { "Open-source licences" in it }
        assertTrue(Screen.tap(activity, "Open-source licences"))
        assertTrue(display.textsWhen(activity) { "Koin" in it }.containsAll(listOf("Koin", "4.0.0", "Apache License 2.0")))
    }
}
