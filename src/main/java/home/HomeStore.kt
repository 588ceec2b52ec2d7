package home

import api.response.DeviceConfig
import app.home.CurrentStateJob
import app.home.DeviceConfigUpdate
import app.home.HomeModel
import app.home.ReadyFlagJob
import app.home.SetupUpdateJob
import app.state.StateStore
import app.state2.StateHolder
import app.state2.StateUpdater
import app.util.loadStateFlow
import app.versioncheck.VersionChecker
import app.work.RemoteSource
import auth.EventSubscriber
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import loadable.Loaded
import loadable.Loading

/**
 * The home model from its sources: the room's current state (the event repository's query
 * results), the device config with its extended properties (the state holder), and the setup
 * (the daily version check). [scheduler] reloads the room's events on refresh; while the home model loads, the live
 * updates ([subscriber]) reload the device config and the events.
 */
internal class HomeStore(
    private val events: app.events.EventRepository,
    private val holder: StateHolder,
    private val scheduler: RemoteSource,
    private val versionChecker: VersionChecker,
    private val subscriber: EventSubscriber,
) : HomeRepository(StateStore(HomeModel(Loading(), Loading(), null, DeviceConfig(null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0x0FFFFFFF)))) {

    override suspend fun load() {
        coroutineScope {
            launch { events.queryAdapter.flow.map { it.payload }.collectLatest(job(CurrentStateJob(this@HomeStore, null))) }
            launch { StateUpdater(holder)() }   // the stored device config, else the server's, into the holder
            launch { holder.cache.filterNotNull().collectLatest(job(DeviceConfigUpdate(this@HomeStore, null))) }
            launch { loadStateFlow { versionChecker.runVersionCheck() }.collectLatest(job(SetupUpdateJob(this@HomeStore, null))) }
            launch { job<Any?>(ReadyFlagJob(this@HomeStore, null))(events.queryAdapter.flow.first { it.payload is Loaded }) }
            launch { val following = subscriber.follow(holder, scheduler); try { awaitCancellation() } finally { following.cancel() } }
        }
    }

    override fun refresh() = scheduler.refresh()

    /** A job of this package (a suspend lambda compiled to Java) as the collector it is. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> job(block: Any) = block as suspend (T) -> Unit
}
