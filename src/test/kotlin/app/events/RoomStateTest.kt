/*
 * Drives the event repository against a room server on the local machine, through a real pairing.
 * Room().pair() pairs a device with "Board Room" and publishes its device config. Each test then
 * changes meetings or config on the server and waits for the matching state from the repository's
 * query. The first test walks through free, booked and waiting, sends a check-in, then has a home
 * store load the same query. The second stops the server before the check-in and expects load
 * failures, with the confirmation kept in the local database.
 */
package app.events

import android.app.Application
import app.api.DeviceConfigFetcher
import app.api.EdgeDcFetcher
import app.api.OAuthClient
import app.calendar.EventDatabase
import app.calendar.meetings.MeetingStore
import app.flow2.ClientCallWrapper
import app.home.HomeModel
import app.api.VersionStatusClient
import app.versioncheck.VersionChecker
import app.work.VersionedConfigLoader
import home.HomeStore
import kotlinx.coroutines.launch
import app.roomdisplay.client.ConfigInit
import app.settings.SettingsStore
import app.state2.StateHolder
import app.sync.SyncWorker
import app.work.RemoteSource
import api.request.OAuthTokenRequest
import cache.LocalCache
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
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import loadable.LoadFailure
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
import api.EventStreamClient
import auth.EventSubscriber
import util.ClientFactory

/** The room's state from its events on the server — free, booked, waiting for a check-in that reaches the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RoomStateTest {
    /**
     * The parser ignores unknown keys, and coerceInputValues turns nulls for non-null fields and
     * unknown enum values into defaults. Server fields the client does not model therefore do not
     * fail decoding.
     */
    private val json = Json {
        ignoreUnknownKeys = true; isLenient = true; coerceInputValues = true
        encodeDefaults = true; prettyPrint = true; explicitNulls = false
    }
    private lateinit var server: RoomServer
    /**
     * Every background job the repositories and the subscriber start runs in this scope, which
     * stopServer cancels.
     */
    private val scope = CoroutineScope(Dispatchers.Default)

    @Before fun startServer() {
        LocalAndroidKeyStore.install()
        server = RoomServer.start(0)
        System.setProperty(ClientFactory.SERVER_PROPERTY, server.baseUrl)
    }

    @After fun stopServer() {
        // The scope is cancelled before the server stops, so its jobs stop before the server they
        // call goes away.
        scope.cancel()
        System.clearProperty(ClientFactory.SERVER_PROPERTY)
        server.stop()
    }

    /**
     * Casts a ConfigInit to the Ktor client-configuration lambda type that the client builders
     * take. The cast is unchecked, hence the suppression.
     */
    @Suppress("UNCHECKED_CAST")
    private fun block(id: Int) = ConfigInit(id) as (HttpClientConfig<*>) -> Unit

    /**
     * Waits up to 20 seconds for a Loaded payload whose data is an EventChange passing test, and
     * returns that change. Non-Loaded payloads give null data, so they fail the is-check and are
     * skipped. withTimeout throws if no such change arrives.
     */
    private suspend fun EventRepository.awaitState(test: (EventChange) -> Boolean): EventChange = withTimeout(20_000) {
        (queryAdapter.flow.first { (it.payload as? Loaded)?.data.let { d -> d is EventChange && test(d) } }.payload as Loaded).data as EventChange
    }

    /** A device paired with the room "Board Room", its config published, and the parts the event repository is built of. */
    private inner class Room {
        val context = RuntimeEnvironment.getApplication()
        val factory = EngineFactory(json)
        /**
         * Set only by pair(), so this field, the three below it and events() are usable only after
         * pair() returns.
         */
        lateinit var holder: StateHolder
        lateinit var api: app.api.EventRepository
        lateinit var database: EventDatabase
        lateinit var prefs: PreferencesHolder
        lateinit var subscriber: EventSubscriber
        /**
         * One RemoteSource is shared by every repository from events(). The tests call refresh()
         * on it after changing the server, then wait for the new state.
         */
        val remote = RemoteSource()

        /**
         * Pairs the way a device does: it takes the first data center the edge lookup lists,
         * requests a device code, confirms it on the server for "Board Room", and exchanges it for
         * a token held in a pending session.
         */
        suspend fun pair(): Room {
            val dataCenter = EdgeDcFetcher(support.ClientFactory.create(factory, block(25))).fetch().dcs.first() as DataCenter
            val oauth = OAuthClient(support.ClientFactory.create(factory, block(26)))
            val code = oauth.fetchOAuthCode(ServerConfig(dataCenter.baseUrl))
            server.confirm(code.deviceCode, "Board Room")
            val session = PendingSessionStore().apply {
                pendingToken = oauth.fetchOAuthToken(ServerConfig(dataCenter.baseUrl), OAuthTokenRequest(code.deviceCode, code.deviceIdentifier))
            }
            val paired = HttpClients.buildClient(json, factory, ClientConfig(dataCenter), TokenProvider(session), null)
            subscriber = EventSubscriber(EventStreamClient(HttpClients.buildClient(json, factory, ClientConfig(dataCenter), TokenProvider(session), block(19)), json), scope)
            prefs = PreferencesHolder(context.getSharedPreferences("test", 0))
            holder = StateHolder(ClientCallWrapper(DeviceConfigFetcher(paired), TokenProvider(session)), LocalCache(prefs))
            // The device config is fetched and published before the repositories that read it
            // through ConfigProvider are built.
            holder.publishState(holder.fetchState())
            api = app.api.EventRepository(paired, ConfigProvider(holder))
            database = EventDatabase(ExtensionUtils.openEncrypted(context, TypeProjection.create(context)).getEventDao())
            return this
        }

        /**
         * Builds a new repository on each call. Each one shares this room's database and remote
         * source and the test's scope.
         */
        fun events() = EventRepository(MeetingStore(api, ConfigProvider(holder)), database, remote, scope, SettingsStore(holder), SyncWorker(database, api))
    }

    @Test fun roomIsFreeBookedOrWaitingAndTheCheckInReachesTheServer() = runBlocking {
        val room = Room().pair()
        val (holder, remote) = room.holder to room.remote
        val now = System.currentTimeMillis()
        // The meeting starts in one hour and ends in two. With nothing current, the room is free
        // and this is its next event.
        val next = server.addEvent("Board Room", now + 3_600_000, now + 7_200_000, "Review")
        val events = room.events()
        assertEquals(next.id, (events.awaitState { it is FreeEvent } as FreeEvent).event!!.id)

        // The meeting began a minute ago and ends in 30 minutes, so it is current and the booked
        // state's end equals its end.
        val current = server.addEvent("Board Room", now - 60_000, now + 1_800_000, "Standup")
        remote.refresh()
        assertEquals(now + 1_800_000, (events.awaitState { it is BookedEvent } as BookedEvent).event.end)

        // With arrival confirmation switched on and the config republished, the same current
        // meeting now waits for its check-in instead of being booked.
        server.configure("Board Room", mapOf("enableConfirmationOfArrival" to JsonPrimitive(true)))
        holder.publishState(holder.fetchState())
        remote.refresh()
        val waiting = events.awaitState { it is WaitingEvent } as WaitingEvent
        assertEquals(current.id, waiting.event.id)

        events.saveConfirmation(waiting.event)
        // Polls the server's record every 50 ms, for at most 20 seconds, until the check-in has
        // arrived.
        withTimeout(20_000) { while (!current.confirmed) delay(50) }

        // Checked in, the meeting is booked; the home model follows the same query and the device config with its extended properties.
        val home = HomeStore(events, holder, remote, VersionChecker(VersionedConfigLoader(VersionStatusClient(support.ClientFactory.create(room.factory, block(25)))), room.prefs), room.subscriber)
        // The view model loads it on the main thread; its jobs write the model read before, so one thread here too.
        scope.launch(Dispatchers.Default.limitedParallelism(1)) { home.load() }
        // Both conditions are needed: the model can emit while the query state or the device
        // config is still an earlier one.
        val model = withTimeout(20_000) { home.state.flow.first { ((it as HomeModel).currentState as? Loaded)?.data is BookedEvent && it.deviceConfig.enableConfirmationOfArrival == true } as HomeModel }
        assertEquals(current.id, ((model.currentState as Loaded).data as BookedEvent).event.id)
    }

    @Test fun anUnreachableServerIsALoadFailureAndTheCheckInStaysStored() = runBlocking {
        val room = Room().pair()
        server.configure("Board Room", mapOf("enableConfirmationOfArrival" to JsonPrimitive(true)))
        room.holder.publishState(room.holder.fetchState())
        val now = System.currentTimeMillis()
        server.addEvent("Board Room", now - 60_000, now + 1_800_000, "Standup")
        val events = room.events()
        val waiting = events.awaitState { it is WaitingEvent } as WaitingEvent

        // The server is stopped only after the waiting state is reached, so the check-in send is
        // what fails.
        server.stop()
        events.saveConfirmation(waiting.event)
        val failed = withTimeout(20_000) { events.queryAdapter.flow.first { it.payload is LoadFailure } }
        // The failed send did not end the refreshes: a later one loads (and fails) again.
        room.remote.refresh()
        // The identity check skips the failure already seen, so this waits for a new failed load
        // after the refresh.
        withTimeout(20_000) { events.queryAdapter.flow.first { it.payload is LoadFailure && it !== failed } }
        // Exactly the waiting meeting, and no other, has a stored confirmation.
        assertEquals(setOf(waiting.event.id), room.database.getEvents().first().filter { it.confirmation != null }.map { it.event.id }.toSet())
        // Starts a new server so that stopServer has a running one to stop.
        server = RoomServer.start(0)
    }
}
