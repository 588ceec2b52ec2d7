/*
 * Books, extends and ends a meeting through MeetingStore, and checks the durations that book now
 * offers. The first test pairs with the server the same way ClientsTest does, wraps an
 * EventRepository in a MeetingStore, and after each create, reschedule, overlapping create and
 * cancel compares the server's stored event. The second test runs DurationLoader over a fixed list
 * of events held by a BookingCoordinator whose sync does nothing, so no network is involved.
 */
package app.booking2

import android.app.Application
import api.request.OAuthTokenRequest
import app.calendar.meetings.MeetingStore
import app.roomdisplay.client.ConfigInit
import calendar.event.CalendarEvent
import calendar.event.EventWithConfirmation
import clients.HttpClients
import config.ClientConfig
import config.ConfigProvider
import config.ServerConfig
import datacenter.DataCenter
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.ClientRequestException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import kotlinx.serialization.json.Json
import network.EngineFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import roomserver.RoomServer
import session.PendingSessionStore
import token.TokenProvider
import util.ClientFactory

/** Book now (with attendees), extend and end a meeting through the real MeetingStore (SingleProvider 15) against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BookNowTest {
    private val json = Json {
        ignoreUnknownKeys = true; isLenient = true; coerceInputValues = true
        encodeDefaults = true; prettyPrint = true; explicitNulls = false
    }
    private lateinit var server: RoomServer

    /**
     * Each test gets a new server, and its URL is published as a system property; stopServer
     * clears the property again.
     */
    @Before fun startServer() {
        server = RoomServer.start(0)
        System.setProperty(ClientFactory.SERVER_PROPERTY, server.baseUrl)
    }

    @After fun stopServer() {
        System.clearProperty(ClientFactory.SERVER_PROPERTY)
        server.stop()
    }

    /** A paired room's MeetingStore, as the DI builds it from the paired client and the device config. */
    private suspend fun pairedStore(): MeetingStore {
        val factory = EngineFactory(json)
        @Suppress("UNCHECKED_CAST")
        val noAuth = support.ClientFactory.create(factory, ConfigInit(25) as (HttpClientConfig<*>) -> Unit)
        @Suppress("UNCHECKED_CAST")
        val basicAuth = support.ClientFactory.create(factory, ConfigInit(26) as (HttpClientConfig<*>) -> Unit)
        // The first data center in the list is the one paired with.
        val dataCenter = app.api.EdgeDcFetcher(noAuth).fetch().dcs.first() as DataCenter
        val oauth = app.api.OAuthClient(basicAuth)
        val code = oauth.fetchOAuthCode(ServerConfig(dataCenter.baseUrl))
        // The code is confirmed before the token is requested, so the token request succeeds on
        // its first try.
        server.confirm(code.deviceCode, "Board Room")
        val token = oauth.fetchOAuthToken(ServerConfig(dataCenter.baseUrl), OAuthTokenRequest(code.deviceCode, code.deviceIdentifier))
        val session = PendingSessionStore().apply { pendingToken = token }
        val paired = HttpClients.buildClient(json, factory, ClientConfig(dataCenter), TokenProvider(session), null)
        // One ConfigProvider over the fetched config is shared by the repository and the store.
        val config = ConfigProvider(MutableStateFlow(app.api.DeviceConfigFetcher(paired).fetch()))
        return MeetingStore(app.api.EventRepository(paired, config), config)
    }

    @Test fun bookNowThenExtendThenEnd() = runBlocking {
        val store = pairedStore()
        val minute = 60_000L
        // Rounds now down to a whole minute, then adds 120 minutes. For example, now at 10 min 30
        // s gives 10 min, and the start becomes 130 min, two hours ahead on a minute boundary.
        val start = (System.currentTimeMillis() / minute + 120) * minute
        val booked = store.createMeeting(Instant.fromEpochMilliseconds(start), Instant.fromEpochMilliseconds(start + 30 * minute),
            "Quick sync", "lead@example.test", listOf("a@example.test", "b@example.test")) as CalendarEvent
        // single() requires the room to hold just this event. The later checks read this same
        // object after each call and expect the server to have updated it.
        val stored = server.rooms.getValue("Board Room").events.single()
        assertEquals(booked.id, stored.id)
        assertEquals(start + 30 * minute, stored.end)
        assertEquals(listOf("a@example.test", "b@example.test"), stored.attendees)
        assertEquals("lead@example.test", booked.organizer)

        // Extend by 15 minutes: the end moves on the server, the start stays.
        val extended = store.rescheduleEvent(booked, Instant.fromEpochMilliseconds(booked.end + 15 * minute)) as CalendarEvent
        // booked.end + 15 minutes is start + 45 minutes, and the new end is read off the stored
        // object.
        assertEquals(start + 45 * minute, stored.end)
        assertEquals(start, extended.start)

        // A meeting that would overlap is refused by the calendar.
        assertThrows(ClientRequestException::class.java) {
            // A meeting from 40 to 55 minutes overlaps the extended 0 to 45 one by 5 minutes, so
            // the server rejects it.
            runBlocking { store.createMeeting(Instant.fromEpochMilliseconds(start + 40 * minute), Instant.fromEpochMilliseconds(start + 55 * minute), "x", "", emptyList<String>()) }
        }

        // End: cancelled through the edit-event URL, the room is free again.
        assertEquals(listOf(booked.id), store.loadEvents().map { it.id })
        store.cancelEvent(extended)
        // Cancelling keeps the event on the server and marks it "cancelled".
        assertEquals("cancelled", stored.status)
        // After the cancel, loadEvents returns nothing, so cancelled events are not listed.
        assertEquals(emptyList<Any>(), store.loadEvents())
    }

    /** The durations that book now offers (DurationLoader over the room's stored events) stop at the next meeting to come, not at one that runs or has ended. */
    @Test fun durationsStopAtTheNextMeetingToCome() = runBlocking {
        val now = System.currentTimeMillis()
        val minute = 60_000L
        // Three events: one that ended a minute ago, one running until 8 minutes from now, and one
        // starting 40 minutes 30 seconds from now.
        val stored = listOf(CalendarEvent("ended", now - 60 * minute, now - minute, "Ended", null, null), CalendarEvent("running", now - 10 * minute, now + 8 * minute, "Standup", null, null),
            CalendarEvent("next", now + 40 * minute + 30_000, now + 70 * minute, "Planning", null, null)).map { EventWithConfirmation(it, null) }
        // runSync is overridden to do nothing, so the loader sees only the fixed stored list.
        val coordinator = object : BookingCoordinator(app.state.StateStore(null), MutableStateFlow(stored)) { override suspend fun runSync() = Unit }
        @Suppress("UNCHECKED_CAST")
        val setup = (DurationLoader(coordinator, null) as suspend () -> Any?).invoke() as Setup
        // The gap of 40 minutes 30 seconds to the next meeting leaves room for 15 and 30 but not
        // 60, so the options end at 40.
        assertEquals(listOf(15L, 30L, 40L), setup.availableTimes)
        // The upcoming meeting is chosen, not the running or ended one.
        assertEquals("next", (setup.nextMeeting as schedule.ScheduledEvent).slot.id)
    }
}
