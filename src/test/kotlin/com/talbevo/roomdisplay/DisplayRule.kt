package com.talbevo.roomdisplay

import android.os.Looper
import com.talbevo.roomdisplay.feature.main.MainActivity
import hoststub.LocalAndroidKeyStore
import org.junit.rules.ExternalResource
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import roomserver.RoomServer
import util.ClientFactory
import java.time.Duration
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/** The app as the start runs it, for the job tests: the stand-in server in-process with the app pointed at it, MainActivity launched and, on demand, paired from its screen. */
class DisplayRule : ExternalResource() {
    lateinit var server: RoomServer
    private val launched = ArrayList<ActivityController<MainActivity>>()

    override fun before() {
        LocalAndroidKeyStore.install()
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        server = RoomServer.start(0)
        System.setProperty(ClientFactory.SERVER_PROPERTY, server.baseUrl)
    }

    override fun after() {
        launched.forEach { it.pause().stop().destroy() }
        shadowOf(Looper.getMainLooper()).idle()   // the screens' recomposers end: a later test's compose rule waits for none of them
        System.clearProperty(ClientFactory.SERVER_PROPERTY)
        server.stop()
        stopKoin()   // RoomDisplayApplication started it; the next test class starts its own
    }

    fun launch(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().also { launched += it }.get()

    /** The app started and paired for [room] from its screen (its code confirmed on the server, Pair), on the room screen. */
    fun pairedRoomScreen(room: String): MainActivity {
        val activity = launch()
        repeat(100) { if (Screen.texts(activity).none { server.codes.containsKey(it) }) { Screen.settle(0.2); Thread.sleep(100) } }
        server.confirm(Screen.texts(activity).let { texts -> texts.singleOrNull { server.codes.containsKey(it) } ?: error("no code: $texts") }, room)
        check(Screen.tap(activity, "Pair"))
        repeat(200) { if ("Book now" !in Screen.texts(activity)) { Screen.settle(0.05); Thread.sleep(10) } }
        Screen.settle(2.0)
        return activity
    }

    /** Waits until the display follows [room]'s live updates (its stream opens some seconds after the room screen shows). */
    fun awaitLiveUpdates(room: String) {
        repeat(300) { if (server.rooms.getValue(room).listeners.isEmpty()) { Screen.settle(0.2); Thread.sleep(100) } }
    }

    /** The time of day [at] (epoch milliseconds) as the room screen shows it. */
    fun time(at: Long): String = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withZone(ZoneId.systemDefault()).format(Instant.ofEpochMilli(at))

    /** The texts on screen once [shown] holds for them, or after some seconds of waiting. */
    fun textsWhen(activity: MainActivity, shown: (List<String>) -> Boolean): List<String> {
        repeat(20) { if (!shown(Screen.texts(activity))) Screen.settle() }
        return Screen.texts(activity)
    }
}
