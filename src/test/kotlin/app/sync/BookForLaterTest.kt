/*
 * Pairs a device with "Board Room" on a room server on the local machine and allows booking up to
 * three days ahead. It waits until the event repository holds a meeting from 10:00 to 11:00
 * tomorrow. A booking repository built from the same parts loads its setup and tomorrow's page.
 * The test checks the half-hour grid and the blocked slots, takes 14:00 to 15:00 from the offered
 * ends, books it and finds it on the server. Each job reads the store state the previous step
 * left, so the calls must run in this order.
 */
package app.sync

import android.app.Application
import api.request.OAuthTokenRequest
import app.analytics.AnalyticsTracker
import app.api.DeviceConfigFetcher
import app.api.EdgeDcFetcher
import app.api.OAuthClient
import app.calendar.EventDatabase
import app.calendar.meetings.MeetingStore
import app.events.EventRepository
import app.flow2.ClientCallWrapper
import app.roomdisplay.client.ConfigInit
import app.settings.SettingsStore
import app.state2.StateHolder
import app.state2.StateUpdater
import app.work.RemoteSource
import cache.LocalCache
import calendar.event.EventWithConfirmation
import clients.HttpClients
import config.ClientConfig
import config.ConfigProvider
import config.ServerConfig
import datacenter.DataCenter
import dbutil.ExtensionUtils
import hoststub.LocalAndroidKeyStore
import io.ktor.client.HttpClientConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.Clock
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atTime
import kotlinx.datetime.plus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import loadable.Loaded
import network.EngineFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import preferences.PreferencesHolder
import prefs.TypeProjection
import roomserver.RoomServer
import session.PendingSessionStore
import token.TokenProvider
import util.ClientFactory

/** Book for later: a day's slots around its meetings, then a chosen interval booked on the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BookForLaterTest {
    private val json = Json {
        ignoreUnknownKeys = true; isLenient = true; coerceInputValues = true
        encodeDefaults = true; prettyPrint = true; explicitNulls = false
    }
    private lateinit var server: RoomServer
    /**
     * Every background job of the event repository and the booking jobs runs here; stopServer
     * cancels it first.
     */
    private val scope = CoroutineScope(Dispatchers.Default)

    @Before fun startServer() {
        LocalAndroidKeyStore.install()
        server = RoomServer.start(0)
        System.setProperty(ClientFactory.SERVER_PROPERTY, server.baseUrl)
    }

    @After fun stopServer() {
        scope.cancel()
        System.clearProperty(ClientFactory.SERVER_PROPERTY)
        server.stop()
    }

    /**
     * Unchecked cast of a ConfigInit to the Ktor client-configuration lambda type the client
     * builders take.
     */
    @Suppress("UNCHECKED_CAST")
    private fun block(id: Int) = ConfigInit(id) as (HttpClientConfig<*>) -> Unit

    @Test fun slotsAroundAMeetingThenScheduleAnInterval() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val factory = EngineFactory(json)
        val dataCenter = EdgeDcFetcher(support.ClientFactory.create(factory, block(25))).fetch().dcs.first() as DataCenter
        val oauth = OAuthClient(support.ClientFactory.create(factory, block(26)))
        val code = oauth.fetchOAuthCode(ServerConfig(dataCenter.baseUrl))
        server.confirm(code.deviceCode, "Board Room")
        // Set before the config is fetched, so the loaded Setup below ends three days after today.
        server.configure("Board Room", mapOf("scheduledEventsMaxFutureDays" to JsonPrimitive(3)))
        val session = PendingSessionStore().apply {
            pendingToken = oauth.fetchOAuthToken(ServerConfig(dataCenter.baseUrl), OAuthTokenRequest(code.deviceCode, code.deviceIdentifier))
        }
        val paired = HttpClients.buildClient(json, factory, ClientConfig(dataCenter), TokenProvider(session), null)
        val holder = StateHolder(ClientCallWrapper(DeviceConfigFetcher(paired), TokenProvider(session)),
            LocalCache(PreferencesHolder(context.getSharedPreferences("test", 0))))
        StateUpdater(holder)()
        val api = app.api.EventRepository(paired, ConfigProvider(holder))
        val database = EventDatabase(ExtensionUtils.openEncrypted(context, TypeProjection.create(context)).getEventDao())

        val zone = TimeZone.currentSystemDefault()
        val today = Clock.System.now().toLocalDateTime(zone).date
        val tomorrow = today.plus(DatePeriod(days = 1))
        // Converts tomorrow's wall-clock time in the system zone to an instant; for example,
        // at(10, 30) is half past ten tomorrow.
        fun at(hour: Int, minute: Int = 0): Instant = tomorrow.atTime(LocalTime(hour, minute)).toInstant(zone)
        val meeting = server.addEvent("Board Room", at(10).toEpochMilliseconds(), at(11).toEpochMilliseconds(), "Review")
        val events = EventRepository(MeetingStore(api, ConfigProvider(holder)), database, RemoteSource(), scope, SettingsStore(holder),
            SyncWorker(database, api))
        // Polls every 50 ms, for at most 20 seconds, until the repository's state lists the
        // meeting, so the booking page built next sees it as busy.
        withTimeout(20_000) { while (events.stateFlow.value.none { (it as EventWithConfirmation).event.id == meeting.id }) delay(50) }

        // As DefinitionFactory 2 builds it.
        val repository = BookingRepository(context, events, MeetingStore(api, ConfigProvider(holder)), ConfigProvider(holder), AnalyticsTracker())
        // Loads the setup page in the test's scope. The assertion after it reads the result from
        // the store.
        PageFetchJob(repository)(scope)
        assertEquals(Loaded(Setup(today.plus(DatePeriod(days = 3)))), repository.store.currentState().book)

        // Moves the calendar model to tomorrow before that day's page is loaded.
        repository.launch { CalendarModel.copy(it as CalendarModel, tomorrow, null, null, null, null, null, 0x3E) }
        PageLoadJob(repository)(scope)
        val slots = repository.store.currentState().intervals.map { it as TimeSlot }
        // Only the meeting's two half-hour slots, 10:00 and 10:30, are unavailable. The meeting
        // ends at 11:00, so 11:00 is not blocked.
        assertEquals(listOf(at(10), at(10, 30)), slots.filterIsInstance<UnavailableSlot>().map { it.time })
        // 48 slots make a whole day in 30-minute steps (24 × 2).
        assertEquals(48, slots.size)

        // Tap 14:00, then the end one hour later among the offered ends.
        val start = slots.single { it.time == at(14) }
        val schedule = (repository.store.currentState().schedule as Loaded).data as Schedule
        // A start with no end gives the ends that can follow it. The next two checks require
        // exactly one PossibleEndSlot at 15:00 and the ends in ascending time order.
        val offered = repository.buildSlots(tomorrow, SelectedInterval(start, null), schedule)
        val end = offered.map { it as TimeSlot }.single { it is PossibleEndSlot && it.time == at(15) }
        assertEquals(offered.map { (it as TimeSlot).time }.sorted(), offered.map { (it as TimeSlot).time })
        // Stores the chosen 14:00–15:00 interval in the calendar model. The booking job below
        // takes no times, so it gets them from there.
        repository.launch { CalendarModel.copy(it as CalendarModel, null, SelectedInterval(start, end), null, null, null, null, 0x3D) }

        // Runs the booking job with a name, an address and an attendee list, and gets back the
        // created event. Its id finds the stored copy, whose times and attendees are checked.
        val booked = ExpiryCheckJob(repository, "Planning", "lead@example.test", listOf("a@example.test"))()
        val stored = server.rooms.getValue("Board Room").events.single { it.id == booked.id }
        assertEquals(at(14).toEpochMilliseconds(), stored.start)
        assertEquals(at(15).toEpochMilliseconds(), stored.end)
        assertEquals(listOf("a@example.test"), stored.attendees)
    }
}
