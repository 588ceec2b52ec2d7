/*
 * Pairs a device against an in-process room server and fills the state holder once. It then lets
 * EventSubscriber follow the server's event stream on a background scope and checks that pushes
 * reach the app. A device-config change must end up in the holder's cache, and a calendar change
 * must alter the RemoteSource state. The stream client is built like the paired client with the
 * same token provider, but with its own config block.
 */
package auth

import android.app.Application
import api.EventStreamClient
import api.request.OAuthTokenRequest
import app.api.DeviceConfigFetcher
import app.api.EdgeDcFetcher
import app.api.OAuthClient
import app.flow2.ClientCallWrapper
import app.roomdisplay.client.ConfigInit
import app.state2.StateHolder
import app.state2.StateUpdater
import app.work.RemoteSource
import cache.LocalCache
import clients.HttpClients
import config.ClientConfig
import config.ServerConfig
import datacenter.DataCenter
import io.ktor.client.HttpClientConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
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
import roomserver.RoomServer
import session.PendingSessionStore
import token.TokenProvider
import util.ClientFactory

/** Live updates: a device-config change pushed on device/notify reaches the published config, a calendar change asks for the events. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EventSubscriberTest {
    private val json = Json {
        ignoreUnknownKeys = true; isLenient = true; coerceInputValues = true
        encodeDefaults = true; prettyPrint = true; explicitNulls = false
    }
    private lateinit var server: RoomServer
    /**
     * Dispatchers.Default keeps the subscriber running while runBlocking's thread waits in its
     * loops.
     */
    private val scope = CoroutineScope(Dispatchers.Default)

    @Before fun startServer() {
        server = RoomServer.start(0)
        System.setProperty(ClientFactory.SERVER_PROPERTY, server.baseUrl)
    }

    @After fun stopServer() {
        // Cancelled first, so the stream coroutines end before the server they read from goes
        // away.
        scope.cancel()
        System.clearProperty(ClientFactory.SERVER_PROPERTY)
        server.stop()
    }

    @Suppress("UNCHECKED_CAST")
    private fun block(id: Int) = ConfigInit(id) as (HttpClientConfig<*>) -> Unit

    @Test fun pushedChangesReachTheState() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val factory = EngineFactory(json)
        val dataCenter = EdgeDcFetcher(support.ClientFactory.create(factory, block(25))).fetch().dcs.first() as DataCenter
        val oauth = OAuthClient(support.ClientFactory.create(factory, block(26)))
        val code = oauth.fetchOAuthCode(ServerConfig(dataCenter.baseUrl))
        server.confirm(code.deviceCode, "Board Room")
        // The token is fetched while the store is built, so every client made with tokens below
        // already has it.
        val tokens = TokenProvider(PendingSessionStore().apply {
            pendingToken = oauth.fetchOAuthToken(ServerConfig(dataCenter.baseUrl), OAuthTokenRequest(code.deviceCode, code.deviceIdentifier))
        })
        val paired = HttpClients.buildClient(json, factory, ClientConfig(dataCenter), tokens, null)
        // Mode 0 is Context.MODE_PRIVATE.
        val holder = StateHolder(ClientCallWrapper(DeviceConfigFetcher(paired), tokens), LocalCache(PreferencesHolder(context.getSharedPreferences("test", 0))))
        // Fills the cache with "Board Room" first, so the loop below sees the change to "Atrium".
        StateUpdater(holder)()
        val remote = RemoteSource()
        // The "sse" client: the paired one with ConfigInit 19.
        val sse = HttpClients.buildClient(json, factory, ClientConfig(dataCenter), tokens, block(19))
        // follow returns after starting its work on scope, so the test goes on while the stream
        // opens in the background.
        EventSubscriber(EventStreamClient(sse, json), scope).follow(holder, remote)

        // The stream opens after its first delay (10 s); push until the change has come through.
        withTimeout(40_000) {
            // The change is pushed again every 500 ms because a push sent before the stream opens
            // may not reach the app; the 40 s limit bounds the wait.
            while (holder.cache.value?.calendarDisplayName != "Atrium") {
                server.configure("Board Room", mapOf("calendarDisplayName" to JsonPrimitive("Atrium")))
                delay(500)
            }
        }
        // Snapshot of the events state, so the wait below detects any change that the calendar
        // push causes.
        val before = remote.state.value
        // Start and end are epoch milliseconds 900,000 apart, a 15-minute event.
        server.addEvent("Board Room", 1_900_000_000_000L, 1_900_000_900_000L, "Later")
        // Polls every 50 ms for at most 10 s until the RemoteSource state differs from the
        // snapshot.
        withTimeout(10_000) { while (remote.state.value == before) delay(50) }
        // The calendar push leaves the config pushed earlier in place.
        assertEquals("Atrium", holder.cache.value?.calendarDisplayName)
    }
}
