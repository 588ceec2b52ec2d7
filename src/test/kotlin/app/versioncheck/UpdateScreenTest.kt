package app.versioncheck

import com.talbevo.roomdisplay.DisplayRule
import com.talbevo.roomdisplay.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** An app older than the server's latest version shows only the update screen; a tap on it opens the store. */
@RunWith(RobolectricTestRunner::class)
class UpdateScreenTest {
    @get:Rule val display = DisplayRule()

    @Test fun aTapOnTheUpdateScreenOpensTheStore() {
        display.server.latestVersion = "99.0.0"
        val activity = display.launch()
        assertTrue("99.0.0" in display.textsWhen(activity) { "99.0.0" in it })
        assertTrue(Screen.tap(activity, "Tap to open the store"))
        assertEquals("market://details?id=com.example.roomdisplay", shadowOf(activity).nextStartedActivity.dataString)
    }
}
