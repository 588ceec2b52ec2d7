package app.room

import android.app.AppOpsManager
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.os.Looper
import android.os.Process
import api.response.OAuthCodeResponse
import app.api.EdgeDcFetcher
import app.api.OAuthClient
import app.api.VersionStatusClient
import app.roomdisplay.client.ConfigInit
import app.versioncheck.VersionChecker
import app.work.DataCenterLoader
import app.work.VersionedConfigLoader
import com.talbevo.roomdisplay.RoomDisplayApplication
import config.ClientConfig
import data.OAuthDataSource
import datacenter.DataCenter
import io.ktor.client.HttpClientConfig
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import loadable.Loaded
import network.EngineFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import preferences.PreferencesHolder
import proxy.ApiProxyProvider
import roomserver.RoomServer
import session.PendingSessionStore
import settings.SettingsSource
import ui.result.Success
import util.ClientFactory
import util.DataCenterRepository

/** Step 9: pairing a new device with a data center, through the pairing view model and repository as Koin builds them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PairingTest {
    private val json = Json {
        ignoreUnknownKeys = true; isLenient = true; coerceInputValues = true
        encodeDefaults = true; prettyPrint = true; explicitNulls = false
    }
    private lateinit var server: RoomServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before fun startServer() {
        server = RoomServer.start(0)
        System.setProperty(ClientFactory.SERVER_PROPERTY, server.baseUrl)
        // The snackbar resolves its text with the application.
        RoomDisplayApplication.instance = RoomDisplayApplication().also {
            ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java)
                .apply { isAccessible = true }.invoke(it, app)
        }
    }

    @After fun stopServer() {
        System.clearProperty(ClientFactory.SERVER_PROPERTY)
        server.stop()
    }

    @Suppress("UNCHECKED_CAST")
    private fun block(id: Int) = ConfigInit(id) as (HttpClientConfig<*>) -> Unit

    /** Runs the main looper until the condition holds (the HTTP calls answer on other threads). */
    private fun <T> await(what: () -> T?): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            what()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    private fun allowWriteSettings(mode: Int) =
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.packageName, mode)

    @Test fun pairWithTheChosenDataCenter() {
        val factory = EngineFactory(json)
        val prefs = PreferencesHolder(app.getSharedPreferences("test", Context.MODE_PRIVATE))
        val clientConfig = ClientConfig()
        val session = PendingSessionStore()
        // DefinitionFactory 20-26 (the real providers of 22 and 23, as Selector picks them).
        val dataCenters = DataCenterRepository(clientConfig, prefs)
        val repository = DataCenterViewModel(
            SettingsSource(),
            OAuthDataSource(OAuthClient(support.ClientFactory.create(factory, block(26)))),
            session,
            DataCenterLoader(dataCenters, ApiProxyProvider(EdgeDcFetcher(support.ClientFactory.create(factory, block(25))))),
            dataCenters,
            VersionChecker(VersionedConfigLoader(VersionStatusClient(support.ClientFactory.create(factory, block(25)))), prefs),
        )
        val vm = PairingViewModel(repository)
        fun content() = ((vm.store().state.value as PairingState).content as? Success)?.value as? Content
        fun code() = ((repository.state.current() as Model).code as? Loaded)?.data as? OAuthCodeResponse

        // Fresh: a code from the first data center, shown with the instructions and the data center.
        val first = await { code() }
        assertEquals("eu", server.codes.getValue(first.deviceCode).dc)
        val shown = await { content()?.takeIf { (it.token.content as? Success)?.value is PairingCode } }
        assertEquals(first.deviceCode, ((shown.token.content as Success).value as PairingCode).code.resolve(app).toString())
        assertEquals(first.goToUri, shown.token.goToUri)
        assertEquals("Europe", shown.token.selectedDataCenter.label.resolve(app).toString())

        // "Select region": the second data center gives a new code from it.
        shown.dataCenters.items[1].let { (it as app.room.DataCenter).onClick.invoke() }
        val second = await { code()?.takeIf { it.deviceCode != first.deviceCode } }
        assertEquals("us", server.codes.getValue(second.deviceCode).dc)

        // Pair without the right to write system settings: the app asks for it.
        allowWriteSettings(AppOpsManager.MODE_ERRORED)
        val pair = await { content()?.token?.pair?.takeIf { it.enabled } }
        pair.onPair.invoke()
        assertEquals(PermissionRequest.WRITE_SETTINGS, runBlocking { vm.effects.first() })

        // Pair before the code is confirmed: the not-confirmed message.
        allowWriteSettings(AppOpsManager.MODE_ALLOWED)
        pair.onPair.invoke()
        val snackbar = (vm.store().state.value as PairingState).snackbar.state
        assertEquals(app.getString(0x7f0e00a0), await { snackbar.currentSnackbarData?.visuals?.message })
        assertEquals(null, runBlocking { session.getToken() })

        // Confirmed at the go-to address: the token is stored and the clients get the data center.
        server.confirm(second.deviceCode, "Board Room")
        val saves = SaveListener.saves.value
        pair.onPair.invoke()
        await { SaveListener.saves.value.takeIf { it > saves } }
        assertEquals(second.deviceCode, runBlocking { session.getCode() }!!.deviceCode)
        assertEquals("Board Room", server.tokens[runBlocking { session.getToken() }!!.token])
        assertEquals("United States", (clientConfig.dataCenter as DataCenter).name)
        assertNotEquals(null, prefs.get("data_center_shared_pref_key"))
    }
}
