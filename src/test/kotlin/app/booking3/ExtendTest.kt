/*
 * Checks book-now durations and extend against a fuller stack. That stack is a paired client, a
 * StateHolder that loads the device config into a SharedPreferences cache, an encrypted event
 * database, a RemoteSource, and an EventRepository that syncs server events into the database and
 * publishes them on stateFlow. After each change on the server, the test calls remote.refresh()
 * and waits on stateFlow before checking anything. It reads duration options from SyncComponents
 * and extend options from PollIntervalJob. It then applies a 15-minute extension with
 * PollWindowJob and expects SetupException once no meeting runs.
 */
package app.booking3

import android.app.Application
import api.request.OAuthTokenRequest
import app.api.DeviceConfigFetcher
import app.api.EdgeDcFetcher
import app.api.OAuthClient
import app.booking2.Setup as DurationOptions
import app.booking2.SyncComponents
import app.calendar.EventDatabase
import app.calendar.meetings.MeetingStore
import app.events.EventRepository
import app.flow2.ClientCallWrapper
import app.roomdisplay.client.ConfigInit
import app.settings.SettingsStore
import app.state2.StateHolder
import app.state2.StateUpdater
import app.sync.SyncWorker
import app.work.RemoteSource
import cache.LocalCache
import clients.HttpClients
import config.AppConfig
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
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import loadable.InitialState
import loadable.Loaded
import navigation.Navigator
import network.EngineFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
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

/** Book-now durations and extend, from the room's events as the event repository stores them, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExtendTest {
    private val json = Json {
        ignoreUnknownKeys = true; isLenient = true; coerceInputValues = true
        encodeDefaults = true; prettyPrint = true; explicitNulls = false
    }
    private lateinit var server: RoomServer
    /**
     * Background work of the event repository runs here, and stopServer cancels it before the
     * server goes down.
     */
    private val scope = CoroutineScope(Dispatchers.Default)
    private val minute = 60_000L

    @Before fun startServer() {
        // Runs before the server starts and before the test opens the encrypted database.
        LocalAndroidKeyStore.install()
        server = RoomServer.start(0)
        System.setProperty(ClientFactory.SERVER_PROPERTY, server.baseUrl)
    }

    @After fun stopServer() {
        // Cancelling first stops repository coroutines before the system property is cleared and
        // the server stops.
        scope.cancel()
        System.clearProperty(ClientFactory.SERVER_PROPERTY)
        server.stop()
    }

    @Suppress("UNCHECKED_CAST")
    private fun block(id: Int) = ConfigInit(id) as (HttpClientConfig<*>) -> Unit

    @Test fun durationsAndExtendFollowTheStoredMeetings() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val factory = EngineFactory(json)
        val dataCenter = EdgeDcFetcher(support.ClientFactory.create(factory, block(25))).fetch().dcs.first() as DataCenter
        val oauth = OAuthClient(support.ClientFactory.create(factory, block(26)))
        val code = oauth.fetchOAuthCode(ServerConfig(dataCenter.baseUrl))
        server.confirm(code.deviceCode, "Board Room")
        val session = PendingSessionStore().apply {
            pendingToken = oauth.fetchOAuthToken(ServerConfig(dataCenter.baseUrl), OAuthTokenRequest(code.deviceCode, code.deviceIdentifier))
        }
        val paired = HttpClients.buildClient(json, factory, ClientConfig(dataCenter), TokenProvider(session), null)
        // Config is fetched through the paired client and cached in SharedPreferences named
        // "test".
        val holder = StateHolder(ClientCallWrapper(DeviceConfigFetcher(paired), TokenProvider(session)), LocalCache(PreferencesHolder(context.getSharedPreferences("test", 0))))
        // Invoked once so the device config is loaded before ConfigProvider reads it.
        StateUpdater(holder)()
        val config = ConfigProvider(holder)
        val api = app.api.EventRepository(paired, config)
        val dao = ExtensionUtils.openEncrypted(context, TypeProjection.create(context)).getEventDao() as calendar.event.EventDao
        val database = EventDatabase(dao)
        val remote = RemoteSource()
        val meetings = MeetingStore(api, config)

        // Book now: the next meeting starts in 20 minutes, so 30 and 60 are cut to 20.
        val now = System.currentTimeMillis()
        // The next meeting starts 20 minutes 30 seconds from now, so only 15 and 20 minutes fit
        // before it.
        val next = server.addEvent("Board Room", now + 20 * minute + 30_000, now + 80 * minute, "Review")
        val events = EventRepository(meetings, database, remote, scope, SettingsStore(holder), SyncWorker(database, api))
        // Waits up to 20 s until the repository has synced the single server event into stateFlow.
        withTimeout(20_000) { events.stateFlow.first { it.size == 1 } }
        val booking = SyncComponents(events, meetings, Any(), dao, config)
        // One sync runs before the model's current state is read.
        booking.runSync()
        val options = ((booking.stateFlow.current() as app.booking2.BookingModel).setup as Loaded).data as DurationOptions
        assertEquals(listOf(15L, 20L), options.availableTimes)

        // Extend the meeting running now: the gap to the next one (30 min) cuts the options.
        server.rooms.getValue("Board Room").events.remove(next)
        // A meeting running from 10 minutes ago until 20 minutes from now.
        val current = server.addEvent("Board Room", now - 10 * minute, now + 20 * minute, "Standup")
        // The next meeting begins 30 minutes 30 seconds after the current one ends, so extend
        // options stop at 30.
        server.addEvent("Board Room", now + 50 * minute + 30_000, now + 100 * minute, "Planning")
        // Triggers a new sync, then waits until both new events, the running one among them, are
        // in stateFlow.
        remote.refresh()
        withTimeout(20_000) { events.stateFlow.first { rows -> rows.size == 2 && rows.any { (it as calendar.event.EventWithConfirmation).event.id == current.id } } }
        val model = BookingScreenModel(events, meetings, Navigator(), AppConfig())
        var setup: Setup? = null
        // The callback keeps the setup that PollIntervalJob builds.
        PollIntervalJob(model) { setup = it }.run()
        assertEquals(listOf(15L, 30L), setup!!.availableTimes)
        assertEquals(current.id, setup!!.currentMeeting.event.id)

        // The extend step then runs on a model whose state holds the loaded setup.
        model.store.update(ScreenModel(Loaded(setup), null))
        PollWindowJob(model, 15).run()
        // The end moves from now + 20 to now + 35 minutes, rounded down to a whole minute. For
        // example, now at 10 min 30 s expects 45 min. current is the server's own object, read
        // after the update.
        assertEquals((now + 35 * minute) / minute * minute, current.end)

        // No meeting running: there is nothing to extend.
        server.rooms.getValue("Board Room").events.clear()
        remote.refresh()
        // Waits until the refreshed repository holds no events.
        withTimeout(20_000) { events.stateFlow.first { it.isEmpty() } }
        // A fresh model with no running meeting must fail with SetupException.
        assertThrows(SetupException::class.java) { runBlocking { PollIntervalJob(BookingScreenModel(events, meetings, Navigator(), AppConfig())) {}.run() } }
        // The block ends with Unit, so runBlocking returns Unit rather than the exception that
        // assertThrows returned.
        Unit
    }
}
