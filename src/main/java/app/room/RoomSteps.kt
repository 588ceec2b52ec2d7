@file:JvmName("RoomSteps")
@file:Suppress("UNCHECKED_CAST")

package app.room

import androidx.lifecycle.viewModelScope
import U4.c_2
import api.response.OAuthCodeResponse
import api.response.OAuthTokenResponse
import app.data.DataSource
import app.state.StateStore
import app.versioncheck.VersionChecker
import config.ServerConfig
import datacenter.DataCenter
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import loadable.Loadable
import session.SessionStorage

// The pairing steps (BootstrapFlow, LoadDeviceList, LoadRoomConfig, RoomSettingsSync, SaveRoomEntry,
// PersistRoomState, ApplyRoomResult, BootstrapDone, RepositoryRefresh, RoomDisplayLoader,
// WriteSettingsCheck) name the repository, its model and its parts in their own words, and are
// classes with an invoke operator rather than function values. Here those names are mapped onto
// DataCenterViewModel (the pairing repository, Koin definition 25), Model and Setup, and the steps are
// started and chained.

typealias RoomRepository = DataCenterViewModel
/** What a pairing step hands on: the setup once the data centers are loaded, the device token once the code is confirmed. */
typealias DeviceResult = Any
typealias Room = DataCenter

private val DataCenterViewModel.impl: DataCenterViewModel get() = this

/** Fetches a new pairing code from the selected data center. */
suspend fun DataCenterViewModel.refresh() {
    suspendCoroutineUninterceptedOrReturn<Any?> { start(it as c_2) }
}

fun DataCenterViewModel.update(transform: Function1<Any?, Any?>) = state.apply(transform)

internal val DataCenterViewModel.store: StateStore get() = impl.state
internal val StateStore.updates: Flow<Any?> get() = state as StateFlow<Any?>
internal fun StateStore.snapshot(): Model = current() as Model

/** The setup (data center list and selection) and the pairing code, read with m0. */
@JvmInline internal value class SetupLoad(val loadable: Loadable)
@JvmInline internal value class CodeLoad(val loadable: Loadable)
internal val Model.results: SetupLoad get() = SetupLoad(setup)
internal val Model.entries: CodeLoad get() = CodeLoad(code)
internal fun m0(setup: SetupLoad): Setup? = setup.loadable.dataOrNull() as Setup?
internal fun m0(code: CodeLoad): OAuthCodeResponse? = code.loadable.dataOrNull() as OAuthCodeResponse?
internal val Setup.selectedDeviceId: DataCenter get() = selectedDataCenter
internal fun DeviceResult(dataCenters: List<Any?>, selectedDeviceId: Any?): Setup = Setup(dataCenters, selectedDeviceId as DataCenter)

/** The data center list (cached by DataCenterLoader). */
internal val DataCenterViewModel.dataCenterApi get() = impl.dataCenterLoader

/** The daily version check, run while the data centers load. */
internal val DataCenterViewModel.registration: VersionChecker get() = impl.versionChecker
internal fun VersionChecker.states(): Flow<Unit> = flow { runVersionCheck() }
internal class DeviceSink : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {}
}

/** The pairing calls to a data center: a code, then the device token once the code is confirmed. */
internal class RoomConfigService(private val source: DataSource) {
    suspend fun loadConfig(room: DataCenter): OAuthCodeResponse = source.fetchSession(ServerConfig(room.baseUrl))
    suspend fun saveConfig(room: DataCenter, deviceCode: String, deviceIdentifier: String): OAuthTokenResponse =
        source.fetchStatus(ServerConfig(room.baseUrl), deviceCode, deviceIdentifier)
}
internal val DataCenterViewModel.configService get() = RoomConfigService(impl.analytics)
internal val OAuthCodeResponse.name: String get() = deviceCode
internal val OAuthCodeResponse.value: String get() = deviceIdentifier

/** Where the chosen data center is kept for the paired clients. */
internal val DataCenterViewModel.roomSelector get() = impl.dataCenterStore

/** Where the pairing code and the device token are kept. */
internal val DataCenterViewModel.localStore: SessionStorage get() = impl.storage
internal suspend fun SessionStorage.saveEntry(code: OAuthCodeResponse) = saveCode(code)
internal suspend fun SessionStorage.saveResponse(token: OAuthTokenResponse) = saveToken(token)

/** Counts the pairings saved in this process; the root (LaunchContinuation) follows it to leave the pairing screen. */
object SaveListener {
    private val saved = MutableStateFlow(0)
    val saves: StateFlow<Int> = saved.asStateFlow()
    fun onSaved() = saved.update { it + 1 }
}
internal val DataCenterViewModel.saveListener: SaveListener get() = SaveListener

/** The effect WriteSettingsCheck sends without the right to write system settings: KoinStarter 0 then opens that setting. */
internal val Toast = PermissionRequest.WRITE_SETTINGS

/** Model updates and collectors under the steps' names. */
internal fun RoomEvent(room: DataCenter, kind: Int) = DataCenterUpdater(room, kind)
internal fun DisplayStateUpdate(owner: PairingViewModel) = PairingCollector(owner, null)
internal fun DeviceTransform(repository: DataCenterViewModel) = CodeCollector(repository.impl, null)
internal fun WriteSettingsHandler(owner: PairingViewModel) = ErrorCollector(owner, null)

/** The steps as Loadable flows (S.T) and as actions on the loaded value (S.Z) or the failure (S.Y). */
internal fun T(step: LoadDeviceList): Flow<Loadable> = S.T { step() }
internal fun T(step: LoadRoomConfig): Flow<Loadable> = S.T { step() }
internal fun T(step: SaveRoomEntry): Flow<Loadable> = S.T { step() }
internal fun Z(flow: Flow<Loadable>, step: BootstrapDone): Flow<Loadable> = S.Z(flow) { step(it as Setup) }
internal fun Z(flow: Flow<Loadable>, step: PersistRoomState): Flow<Loadable> = S.Z(flow) { step(it as OAuthTokenResponse) }
internal fun s_2(flow: Flow<Loadable>, step: ApplyRoomResult, variant: Int): Flow<Loadable> = S.Z(flow) { step(it as OAuthTokenResponse) }
internal fun Y(flow: Flow<Loadable>, handler: ErrorCollector): Flow<Loadable> = S.Y(flow, handler as suspend (Throwable) -> Unit)

/** The view model's steps, started in its scope. */
internal fun launch(owner: PairingViewModel, step: RoomDisplayLoader): Job = owner.viewModelScope.launch { with(step) { invoke() } }
internal fun launch(owner: PairingViewModel, step: BootstrapFlow): Job = owner.viewModelScope.launch { with(step) { invoke() } }
internal fun launch(owner: PairingViewModel, step: RepositoryRefresh): Job = owner.viewModelScope.launch { with(step) { invoke() } }
internal fun launch(owner: PairingViewModel, step: RoomSettingsSync): Job = owner.viewModelScope.launch { with(step) { invoke() } }
