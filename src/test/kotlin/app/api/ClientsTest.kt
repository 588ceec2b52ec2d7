/*
 * Runs the pairing and calendar flow end to end against a RoomServer started in the same process.
 * The test fetches data centers and an OAuth device code, sees the token request refused with 409
 * until the server confirms the code, then builds a bearer client from the token. With that client
 * it reads the device config, inserts, edits, confirms and lists an event, and finally reads the
 * version status. The before and after hooks publish and clear the server's URL in a system
 * property around each test.
 */
package app.api

import android.app.Application
import api.request.OAuthTokenRequest
import app.roomdisplay.client.ConfigInit
import clients.HttpClients
import config.ClientConfig
import config.ConfigProvider
import config.ServerConfig
import datacenter.DataCenter
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.ClientRequestException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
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

/** The app's own HTTP clients, built as the DI definitions build them, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ClientsTest {
    // The app's Json settings (DispatchFunction case 4).
    private val json = Json {
        ignoreUnknownKeys = true; isLenient = true; coerceInputValues = true
        encodeDefaults = true; prettyPrint = true; explicitNulls = false
    }
    private lateinit var server: RoomServer

    @Before fun startServer() {
        // Port 0 lets the system choose a free port, and baseUrl reports the one chosen.
        server = RoomServer.start(0)
        // The URL is set before any client is built and cleared in stopServer before the server
        // stops.
        System.setProperty(ClientFactory.SERVER_PROPERTY, server.baseUrl)
    }

    @After fun stopServer() {
        System.clearProperty(ClientFactory.SERVER_PROPERTY)
        server.stop()
    }

    /**
     * The cast only retypes the ConfigInit instance as a client-config block, and it fails at
     * runtime if the instance is not that function type.
     */
    @Suppress("UNCHECKED_CAST")
    private fun block(id: Int) = ConfigInit(id) as (HttpClientConfig<*>) -> Unit

    @Test fun pairThenReadConfigBookAndCheckVersion() = runBlocking {
        val factory = EngineFactory(json)
        // "noAuth" and "basicAuth" as DefinitionLambda 0 and 2 build them.
        val noAuth = support.ClientFactory.create(factory, block(25))
        val basicAuth = support.ClientFactory.create(factory, block(26))

        val dataCenters = EdgeDcFetcher(noAuth).fetch().dcs.map { it as DataCenter }
        assertEquals(listOf("Europe", "United States"), dataCenters.map { it.name })
        val dataCenter = dataCenters.first()

        val oauth = OAuthClient(basicAuth)
        val code = oauth.fetchOAuthCode(ServerConfig(dataCenter.baseUrl))
        val request = OAuthTokenRequest(code.deviceCode, code.deviceIdentifier)
        // assertThrows takes a plain lambda, so the suspending call is wrapped in its own
        // runBlocking. The request must fail because the device code has not been confirmed yet.
        val refused = assertThrows(ClientRequestException::class.java) {
            runBlocking { oauth.fetchOAuthToken(ServerConfig(dataCenter.baseUrl), request) }
        }
        assertEquals(409, refused.response.status.value)
        // confirm returns true for the code just issued and binds it to "Board Room", the name the
        // device config reports below.
        assertTrue(server.confirm(code.deviceCode, "Board Room"))
        val token = oauth.fetchOAuthToken(ServerConfig(dataCenter.baseUrl), request)

        // "pairedDc" as DefinitionFactory 15 builds it: <data center>/v5/ and the stored token as bearer.
        val session = PendingSessionStore().apply { pendingToken = token }
        val paired = HttpClients.buildClient(json, factory, ClientConfig(dataCenter), TokenProvider(session), null)
        val deviceConfig = DeviceConfigFetcher(paired).fetch()
        assertEquals("Board Room", deviceConfig.calendarDisplayName)

        val events = EventRepository(paired, ConfigProvider(MutableStateFlow(deviceConfig)))
        // A fixed epoch-millisecond start. The offsets used below are 1_800_000 ms for 30 minutes,
        // 2_700_000 ms for 45 minutes and 3_600_000 ms for one hour.
        val start = 1_900_000_000_000L
        val inserted = events.insertEvent(start, start + 1_800_000, "Standup", "lead@example.test", listOf("a@example.test"))
        // The edit moves the end from 30 to 45 minutes after start, which the server's stored
        // event must reflect.
        events.editEvent(inserted.id, start, start + 2_700_000, "Standup", "EDIT")
        assertEquals(true, events.confirmEvent(inserted.id).confirmed)
        val stored = server.rooms.getValue("Board Room").events.single()
        assertEquals(start + 2_700_000, stored.end)
        assertTrue(stored.confirmed)
        // The one-hour query window covers the edited 45-minute event, so exactly that one id
        // comes back.
        assertEquals(listOf(inserted.id), events.getEventsForCalendar(start, start + 3_600_000).map { it.id })

        // The server's latest version is set first, and the unauthenticated client must then read
        // it back.
        server.latestVersion = "2.0.0"
        assertEquals("2.0.0", VersionStatusClient(noAuth).fetchVersionStatus().defaultLatestVersion)
    }
}
