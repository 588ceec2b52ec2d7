package app.room

import android.os.Looper
import com.talbevo.roomdisplay.Screen
import com.talbevo.roomdisplay.feature.main.MainActivity
import hoststub.LocalAndroidKeyStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import roomserver.RoomServer
import util.ClientFactory
import java.time.Duration

/** Pairing a new device from the screen, as the app starts: the code, help, another data center, Pair before and after the code is confirmed, then the room screen. */
@RunWith(RobolectricTestRunner::class)
class PairingTest {
    private lateinit var server: RoomServer

    @Before fun startServer() {
        LocalAndroidKeyStore.install()
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        server = RoomServer.start(0)
        System.setProperty(ClientFactory.SERVER_PROPERTY, server.baseUrl)
    }

    @After fun stopServer() {
        System.clearProperty(ClientFactory.SERVER_PROPERTY)
        server.stop()
        stopKoin()   // RoomDisplayApplication started it; the next test class starts its own
    }

    @Test fun pairWithTheChosenDataCenter() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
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
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(saves + 1, SaveListener.saves.value)
        assertEquals(listOf("Board Room"), server.tokens.values.toList())

        // The room screen follows, with that room's name and its buttons.
        Screen.settle(2.0)
        assertTrue(Screen.texts(activity).containsAll(listOf("Board Room", "Book now", "Book for later")))
    }
}
