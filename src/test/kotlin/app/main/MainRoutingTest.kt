/*
 * Builds the root view model by hand against a room server on the local machine that reports a
 * latest version. It runs Robolectric's main looper until the view model's content state leaves
 * loading. The first test routes a fresh device to pairing, a device with a saved token to the
 * paired route, and a device with its own preferences to an update once the server asks for 1.3.0.
 * The second test stops the server, expects an error, runs the refresh job and expects the pairing
 * route. Koin with only the Json, the server and the property are set up per test and undone
 * after.
 */
package app.main

import android.app.Application
import android.content.Context
import android.os.Looper
import api.response.OAuthTokenResponse
import app.api.VersionStatusClient
import app.pinning.ScreenPinning
import app.roomdisplay.client.ConfigInit
import app.version.VersionInfo
import app.versioncheck.VersionChecker
import app.work.VersionedConfigLoader
import hoststub.LocalAndroidKeyStore
import io.ktor.client.HttpClientConfig
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import network.EngineFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import preferences.PreferencesHolder
import prefs.TypeProjection
import roomserver.RoomServer
import session.SessionStore
import ui.result.Success
import util.ClientFactory

/** The root view model sends a device to "updateNeeded", "intro" (no token) or "home". */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MainRoutingTest {
    private val json = Json { ignoreUnknownKeys = true; isLenient = true; coerceInputValues = true; encodeDefaults = true; explicitNulls = false }
    private lateinit var server: RoomServer
    private val context get() = RuntimeEnvironment.getApplication()

    @Before fun setUp() {
        LocalAndroidKeyStore.install()
        startKoin { modules(module { single { json } }) }
        server = RoomServer.start(0)
        System.setProperty(ClientFactory.SERVER_PROPERTY, server.baseUrl)
    }

    @After fun tearDown() {
        System.clearProperty(ClientFactory.SERVER_PROPERTY)
        server.stop()
        stopKoin()
    }

    @Suppress("UNCHECKED_CAST")
    private fun viewModel(prefs: PreferencesHolder, session: SessionStore): MainViewModel {
        val client = support.ClientFactory.create(EngineFactory(json), ConfigInit(25) as (HttpClientConfig<*>) -> Unit)
        val checker = VersionChecker(VersionedConfigLoader(VersionStatusClient(client)), prefs)
        return MainViewModel(MainRepository(checker, session), ScreenPinning(prefs))
    }

    /** Runs the main looper until the root content is no longer loading. */
    private fun MainViewModel.route(): Any? {
        // Up to 1000 rounds of idling the main looper and sleeping 10 ms, about 10 seconds of
        // sleep in all. Main-thread work the view model posts runs in each round. The result is
        // the Success value or the Error itself; staying in loading fails the test.
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            val content = (store().state.value as MainState).contentState
            if (content is Success) return content.value
            if (content is ui.result.Error) return content
            Thread.sleep(10)
        }
        error("the root state never settled")
    }

    @Test fun freshPairedAndOutdatedDevicesGoToTheirRoutes() = runBlocking {
        server.latestVersion = "1.2.5"
        val prefs = PreferencesHolder(TypeProjection.create(context))
        val session = SessionStore(prefs)
        // Nothing has been saved in these preferences, so the route is NeedsPairing.
        assertEquals(NeedsPairing, viewModel(prefs, session).route())

        session.saveToken(OAuthTokenResponse(7, "secret-token", "Board", 99L))
        // The route comes from a new SessionStore over newly created preferences, so the token
        // saved above must have been stored, not only kept in the first store.
        assertEquals(Paired, viewModel(prefs, SessionStore(PreferencesHolder(TypeProjection.create(context)))).route())

        // Another device, its first check: the server requires a newer version.
        server.latestVersion = "1.3.0"
        // A separate preferences file gives this device no stored token and no earlier check
        // result.
        val other = PreferencesHolder(context.getSharedPreferences("other", Context.MODE_PRIVATE))
        // The server's "1.3.0" is expected back as VersionInfo(1, 3, 0).
        assertEquals(NeedsUpdate(VersionInfo(1, 3, 0)), viewModel(other, SessionStore(other)).route())
    }

    @Suppress("UNCHECKED_CAST")
    @Test fun unreachableVersionServerShowsTheErrorAndTheRetryGoesOn() {
        // The server is stopped before any view model exists, so the first version request fails.
        server.stop()
        val prefs = PreferencesHolder(TypeProjection.create(context))
        val vm = viewModel(prefs, SessionStore(prefs))
        assertTrue(vm.route() is ui.result.Error)
        // The retry runs the root repository again; the failed check already counts for today.
        vm.viewModelScope.launch(block = MainRefreshJob(vm, null) as suspend CoroutineScope.() -> Unit)
        // The route is pairing rather than another Error, although the server is still stopped.
        assertEquals(NeedsPairing, vm.route())
        // Starts a new server so that tearDown has a running one to stop.
        server = RoomServer.start(0)
    }
}
