/*
 * Runs the app's pairing, device-config and version-check code against an in-process room server.
 * Each test starts its own server on a free port and points the clients at it through a system
 * property. The config test pairs by the device-code flow: it fetches a code, confirms it on the
 * server under a room name, and exchanges it for a token held in a session store. After that, the
 * state updater can fetch, publish and cache the device config. The version tests drive a checker
 * whose runs are gated by a stored last-check time, which they backdate in preferences to force a
 * rerun.
 */
package app.versioncheck

import android.app.Application
import android.content.Context
import app.api.DeviceConfigFetcher
import app.api.OAuthClient
import app.api.EdgeDcFetcher
import app.api.VersionStatusClient
import app.flow2.ClientCallWrapper
import app.roomdisplay.client.ConfigInit
import app.state2.StateHolder
import app.state2.StateUpdater
import app.version.VersionInfo
import app.work.VersionedConfigLoader
import api.request.OAuthTokenRequest
import cache.LocalCache
import clients.HttpClients
import config.ClientConfig
import config.ConfigProvider
import config.ServerConfig
import datacenter.DataCenter
import io.ktor.client.HttpClientConfig
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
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
import roomserver.RoomServer
import session.PendingSessionStore
import token.TokenProvider
import util.ClientFactory

/** The device config fetched with the session token, cached and published; the daily version check. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeviceStateTest {
    private val json = Json {
        ignoreUnknownKeys = true; isLenient = true; coerceInputValues = true
        encodeDefaults = true; prettyPrint = true; explicitNulls = false
    }
    private lateinit var server: RoomServer
    private val factory by lazy { EngineFactory(json) }
    private val prefs by lazy {
        PreferencesHolder(RuntimeEnvironment.getApplication().getSharedPreferences("test", Context.MODE_PRIVATE))
    }

    @Before fun startServer() {
        // Port 0 lets the server pick a free port, and its base URL goes into the property named
        // by ClientFactory.SERVER_PROPERTY, so each test gets its own address.
        server = RoomServer.start(0)
        System.setProperty(ClientFactory.SERVER_PROPERTY, server.baseUrl)
    }

    @After fun stopServer() {
        // Cleared before the server stops, so no later client picks up an address that no longer
        // answers.
        System.clearProperty(ClientFactory.SERVER_PROPERTY)
        server.stop()
    }

    /**
     * Casts ConfigInit(id) to the Ktor client-configuration lambda that the client factories take;
     * the cast is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    private fun block(id: Int) = ConfigInit(id) as (HttpClientConfig<*>) -> Unit

    @Test fun deviceConfigIsFetchedWithTheTokenCachedAndPublished() = runBlocking {
        // The edge lookup lists data centers, and the first one's base URL serves the OAuth and
        // config calls below.
        val dataCenter = EdgeDcFetcher(support.ClientFactory.create(factory, block(25))).fetch().dcs.first() as DataCenter
        val session = PendingSessionStore()
        val paired = HttpClients.buildClient(json, factory, ClientConfig(dataCenter), TokenProvider(session), null)
        val holder = StateHolder(ClientCallWrapper(DeviceConfigFetcher(paired), TokenProvider(session)), LocalCache(prefs))

        // Without a session token there is nothing to fetch.
        assertThrows(IllegalStateException::class.java) { runBlocking { StateUpdater(holder)() } }

        val oauth = OAuthClient(support.ClientFactory.create(factory, block(26)))
        val code = oauth.fetchOAuthCode(ServerConfig(dataCenter.baseUrl))
        server.confirm(code.deviceCode, "Board Room")
        // Setting pendingToken is what gives the TokenProvider a token, and the paired client and
        // the holder read from this same session store.
        session.pendingToken = oauth.fetchOAuthToken(ServerConfig(dataCenter.baseUrl), OAuthTokenRequest(code.deviceCode, code.deviceIdentifier))

        StateUpdater(holder)()
        val provider = ConfigProvider(holder)
        assertEquals("Board Room", provider.deviceConfig.value.calendarDisplayName)
        assertEquals("Board Room", provider.config.calendarDisplayName)
        // Cached: a new holder publishes the stored config without the server.
        server.stop()
        // Same preferences but an empty session store. The update that threw earlier with an empty
        // cache now publishes the cached config while the server is down.
        val restarted = StateHolder(ClientCallWrapper(DeviceConfigFetcher(paired), TokenProvider(PendingSessionStore())), LocalCache(prefs))
        StateUpdater(restarted)()
        assertEquals("Board Room", restarted.state.calendarDisplayName)
        // Restarted so that @After stops a running server.
        server = RoomServer.start(0)
    }

    @Test fun newerServerVersionIsAnUpdateAndTheCheckRunsOncePerDay() = runBlocking {
        // The comparisons below are relative to this: 1.3.0 is newer, 1.2.5 is equal, and 0.9.0
        // and 1.1.9 are older.
        assertEquals(VersionInfo(1, 2, 5), VersionInfo.current)
        val checker = VersionChecker(VersionedConfigLoader(VersionStatusClient(support.ClientFactory.create(factory, block(25)))), prefs)
        // Before any run the state is Initial, so the next assertion shows the first run's own
        // result.
        assertEquals(VersionCheckState.Initial, checker.state.value)

        server.latestVersion = "1.3.0"
        checker.runVersionCheck()
        assertEquals(VersionCheckState.UpdateAvailable(VersionInfo(1, 3, 0)), checker.state.value)

        // Within 24 h the check does not run again: an older server version changes nothing.
        server.latestVersion = "0.9.0"
        checker.runVersionCheck()
        assertEquals(VersionCheckState.UpdateAvailable(VersionInfo(1, 3, 0)), checker.state.value)

        // A day later it runs again: the server now names the app's own version.
        server.latestVersion = "1.2.5"
        // 25 × 3,600,000 ms = 90,000,000 ms, an hour past the 24 h gap, so the next run asks the
        // server again.
        prefs.edit { putLong("pref_versionCheckTime", System.currentTimeMillis() - 25 * 3_600_000L) }
        checker.runVersionCheck()
        assertEquals(VersionCheckState.UpToDate, checker.state.value)
    }

    @Test fun anOlderServerVersionIsNoUpdateWhateverItsLowerNumbers() = runBlocking {
        val checker = VersionChecker(VersionedConfigLoader(VersionStatusClient(support.ClientFactory.create(factory, block(25)))), prefs)
        // 1.1.9 has a higher patch than 1.2.5's 5 but a lower minor, so the minor decides; 0.9.0
        // is already lower at the major.
        for (older in listOf("0.9.0", "1.1.9")) {
            server.latestVersion = older
            // Backdated on each pass, so every iteration queries the server instead of keeping the
            // previous state.
            prefs.edit { putLong("pref_versionCheckTime", System.currentTimeMillis() - 25 * 3_600_000L) }
            checker.runVersionCheck()
            // The version string is the failure message and names the case that failed.
            assertEquals(older, VersionCheckState.UpToDate, checker.state.value)
        }
    }
}
