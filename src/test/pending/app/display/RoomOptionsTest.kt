package app.display

import android.app.Application
import android.content.Context
import android.os.Looper
import api.request.OAuthTokenRequest
import api.response.DeviceConfig
import app.api.DeviceConfigFetcher
import app.api.EdgeDcFetcher
import app.api.OAuthClient
import app.roomdisplay.client.ConfigInit
import app.snackbar.SnackbarModel
import app.state2.StateHolder
import cache.LocalCache
import clients.HttpClients
import config.ClientConfig
import config.ServerConfig
import datacenter.DataCenter
import flow.FlowSource
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import network.EngineFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import preferences.PreferencesHolder
import presentation.NavigationSource
import roomserver.RoomServer
import session.PendingSessionStore
import store.PreferencesStore
import token.TokenProvider
import ui.result.Success
import util.ClientFactory

/** Room options: one button per service entry; a press sends that request once per interval. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RoomOptionsTest {
    private val json = Json {
        ignoreUnknownKeys = true; isLenient = true; coerceInputValues = true
        encodeDefaults = true; prettyPrint = true; explicitNulls = false
    }
    private lateinit var server: RoomServer

    @Before fun startServer() {
        server = RoomServer.start(0)
        System.setProperty(ClientFactory.SERVER_PROPERTY, server.baseUrl)
    }

    @After fun stopServer() {
        System.clearProperty(ClientFactory.SERVER_PROPERTY)
        server.stop()
    }

    /** Pairs a device with "Board Room" as ClientsTest does and returns the token-carrying client. */
    private fun pairedClient(): HttpClient = runBlocking {
        val factory = EngineFactory(json)
        @Suppress("UNCHECKED_CAST")
        fun block(id: Int) = ConfigInit(id) as (HttpClientConfig<*>) -> Unit
        val dataCenter = EdgeDcFetcher(support.ClientFactory.create(factory, block(25))).fetch().dcs.map { it as DataCenter }.first()
        val oauth = OAuthClient(support.ClientFactory.create(factory, block(26)))
        val code = oauth.fetchOAuthCode(ServerConfig(dataCenter.baseUrl))
        server.confirm(code.deviceCode, "Board Room")
        val token = oauth.fetchOAuthToken(ServerConfig(dataCenter.baseUrl), OAuthTokenRequest(code.deviceCode, code.deviceIdentifier))
        HttpClients.buildClient(json, factory, ClientConfig(dataCenter), TokenProvider(PendingSessionStore().apply { pendingToken = token }), null)
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!condition()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < until) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    @Test fun pressingAnOptionSendsItsRequestOncePerInterval() {
        server.configure("Board Room", mapOf("notificationsList" to buildJsonArray {
            add(buildJsonObject { put("type", "CLEANING"); put("visibleName", "Cleaning"); put("email", "facility@example.test") })
            add(buildJsonObject { put("type", "CATERING"); put("visibleName", "Coffee"); put("email", "kitchen@example.test") })
        }))
        val client = pairedClient()
        val config: DeviceConfig = runBlocking { DeviceConfigFetcher(client).fetch() }
        val context = RuntimeEnvironment.getApplication()
        val holder = PreferencesHolder(context.getSharedPreferences("test", Context.MODE_PRIVATE))
        val source = object : FlowSource {
            override suspend fun fetch() = config
            override fun observe() = flowOf(config)
        }
        val states = StateHolder(source, LocalCache(holder)).apply { cache.value = config }
        // As DefinitionFactory 12 and DefinitionLambda 20 build them.
        val manager = ServiceSyncManager(states, NavigationSource(client, states), PreferencesStore(holder))
        val viewModel = DisplayViewModel(manager, SnackbarModel())

        waitFor("the options") { (viewModel.store().state.value as RoomOptionsState).content is Success }
        val content = ((viewModel.store().state.value as RoomOptionsState).content as Success).value as RoomContent
        val options = content.options.map { it as RoomOption }
        assertEquals(2, options.size)
        // sorted by type: CATERING before CLEANING
        options[1].onClick.invoke()
        val requests = server.room("Board Room").serviceRequests
        waitFor("the request") { requests.size == 1 }
        assertEquals(JsonPrimitive("CLEANING"), requests.single()["type"])
        waitFor("the request's end") { (manager.cache.state.value as RoomModel).requestService == null }
        assertTrue(holder.preferences.contains("service_required_prefix_CLEANING"))

        // A second press within the interval closes the dialog but sends nothing.
        options[1].onClick.invoke()
        waitFor("the second press") { (manager.cache.state.value as RoomModel).requestService == null }
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, requests.size)
    }
}
