package app.booking2

import android.os.Looper
import com.talbevo.roomdisplay.Screen
import com.talbevo.roomdisplay.feature.main.MainActivity
import hoststub.LocalAndroidKeyStore
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import roomserver.RoomServer
import util.ClientFactory
import java.time.Duration

/** Book now from the room screen, as a person does it after pairing: the PIN gate; the durations before the next meeting, a title, then one duration. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)   // drawn and measured as the start does, so the icons stand where its PNG shows them
class BookNowScreenTest {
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
        stopKoin()
    }

    /** The app started and paired for "Board Room" from its screen, on the room screen. */
    private fun pairedRoomScreen(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        repeat(100) { if (Screen.texts(activity).none { server.codes.containsKey(it) }) { Screen.settle(0.2); Thread.sleep(100) } }
        server.confirm(Screen.texts(activity).let { texts -> texts.singleOrNull { server.codes.containsKey(it) } ?: error("no code: $texts") }, "Board Room")
        assertTrue(Screen.tap(activity, "Pair"))
        repeat(200) { if ("Book now" !in Screen.texts(activity)) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        Screen.settle(2.0)
        return activity
    }

    @Test fun bookNowBehindThePinWithATitle() {
        server.configure("Board Room", mapOf("canEditTitle" to JsonPrimitive(true), "enableRenveLio" to JsonPrimitive(true), "pin" to JsonPrimitive("1234")))
        val next = server.addEvent("Board Room", System.currentTimeMillis() + 40 * 60_000 + 30_000, System.currentTimeMillis() + 70 * 60_000, "Planning")
        val activity = pairedRoomScreen()
        fun shows(text: String): Boolean { repeat(10) { if (text !in Screen.texts(activity)) Screen.settle() }; return (text in Screen.texts(activity)).also { if (!it) println("ON SCREEN: " + Screen.texts(activity)) } }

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

        // 15 minutes: the meeting is on the server, and the room screen shows it.
        assertTrue(Screen.tap(activity, "15 min"))
        assertTrue(shows("Book now"))
        val booked = server.rooms.getValue("Board Room").events.single { it.id != next.id }
        assertEquals("Design review", booked.title)
        assertTrue((booked.end - booked.start) / 60_000.0 in 14.0..15.0)   // from now to a whole minute
        assertTrue(Screen.texts(activity).containsAll(listOf("Board Room", "Design review", "Planning")))
    }
}
