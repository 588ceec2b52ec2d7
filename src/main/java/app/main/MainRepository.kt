package app.main

import app.versioncheck.VersionChecker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import loadable.InitialState
import loadable.LoadFailure
import loadable.Loadable
import loadable.Loaded
import loadable.Loading
import session.SessionStorage

/**
 * Decides where the app starts: the daily version check first (a newer required version gives
 * [NeedsUpdate]), then the stored session token ([NeedsPairing] without one, [Paired] with one).
 * Each [run] publishes the steps as a [Loadable] status in [models].
 */
open class Repository internal constructor(
    private val versionChecker: VersionChecker,
    private val sessionStorage: SessionStorage,
) {
    @JvmField val models: app.flow.d0_2 = MutableStateFlow(Model(InitialState())) as app.flow.d0_2

    @Suppress("UNCHECKED_CAST") val updates: StateFlow<Model> get() = models as StateFlow<Model>

    suspend fun run() {
        val steps: Flow<Any?> = flow {
            emit(UpdateMapper.INSTANCE_0.n(Unit))
            versionChecker.runVersionCheck()
            emit(UpdateMapper.INSTANCE_1.n(versionChecker.state.value))
        }
        val statuses = steps.map { status(it as UpdateState) }.catch { emit(LoadFailure(it)) }
        y5.o_2.g(statuses, StatusCollector(this, null))
    }

    /** The route only knows NeedsUpdate, NeedsPairing and Paired: Checking is shown as loading, UpToDate goes on to the pairing gate. */
    private suspend fun status(update: UpdateState): Loadable = when (update) {
        Checking -> Loading()
        UpToDate -> Loaded(if (sessionStorage.getToken() == null) NeedsPairing else Paired)
        else -> Loaded(update)
    }
}

/** The root repository the main view model is built with; its pipelines are the ones above. */
class MainRepository internal constructor(
    versionChecker: VersionChecker,
    sessionStorage: SessionStorage,
) : Repository(versionChecker, sessionStorage) {
    val pipelines: Repository get() = this
}
