package app.settings

import android.content.SharedPreferences
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import com.talbevo.roomdisplay.DisplayRule
import com.talbevo.roomdisplay.Screen
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import java.util.Locale

/**
 * Settings from the room screen (a tap on the room's name): screen pinning is switched off and stored; the open-source
 * licences list the libraries the app ships.
 * The language is the device config's: a change on the server reaches the display on its live updates.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @get:Rule val display = DisplayRule()

    @Test fun pinningIsStoredAndTheLicencesListTheLibraries() {
        val activity = display.pairedRoomScreen("Board Room")
        assertTrue(Screen.tap(activity, "Board Room"))
        display.textsWhen(activity) { "Open-source licences" in it }
        // The screen-pinning switch (on until stored otherwise), at the row's end.
        assertTrue(Screen.tap(activity, "1238,140"))
        Screen.settle()
        assertFalse(GlobalContext.get().get<SharedPreferences>().getBoolean("pref_screenPinning", true))
        assertTrue(Screen.tap(activity, "Open-source licences"))
        assertTrue(display.textsWhen(activity) { "Koin" in it }.containsAll(listOf("Koin", "4.0.0", "Apache License 2.0")))
    }

    @Test fun theLanguageFollowsTheDeviceConfigPushedFromTheServer() {
        val locale = Locale.getDefault()
        try {
            val activity = display.pairedRoomScreen("Board Room")
            display.awaitLiveUpdates("Board Room")
            display.server.configure("Board Room", mapOf("calendarDisplayName" to JsonPrimitive("Sitzungsraum"), "language" to JsonPrimitive("de")))
            assertTrue("Sitzungsraum" in display.textsWhen(activity) { "Sitzungsraum" in it })
            assertTrue(Screen.tap(activity, "Book for later"))
            assertTrue(display.textsWhen(activity) { "Mo." in it }.containsAll(listOf("Mo.", "Di.", "Mi.")))
        } finally {
            Locale.setDefault(locale)
            AppCompatDelegate.setApplicationLocales(LocaleListCompat.getEmptyLocaleList())
        }
    }
}
