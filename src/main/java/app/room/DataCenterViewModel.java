/*
 * Owns a StateStore of Model and changes it only through dispatch, which hands each transform to
 * the store's apply. start first clears the pair slot. It then collects a flow built from
 * LoadRoomConfig with a SetupCollector, which writes each emission into the model's code slot. The
 * network, analytics, storage, loader, store and version checker are only stored here.
 */
package app.room;

import app.data.DataSource;
import app.versioncheck.VersionChecker;
import app.work.DataCenterLoader;
import datacenter.DataCenterStore;
import loadable.InitialState;
import network.NetworkClient;
import Q4.v_2;
import session.SessionStorage;
import app.state.StateStore;
import U4.c_2;
import extensions.ExtensionUtils;
import V4.a_2;
import app.flow.o_2;

public final class DataCenterViewModel {
    public final StateStore state;
    public final NetworkClient network;
    public final DataSource analytics;
    public final SessionStorage storage;
    public final DataCenterLoader dataCenterLoader;
    public final DataCenterStore dataCenterStore;
    public final VersionChecker versionChecker;

    public DataCenterViewModel(NetworkClient networkClient, DataSource dataSource, SessionStorage sessionStorage, DataCenterLoader dataCenterLoader, DataCenterStore dataCenterStore, VersionChecker versionChecker) {
        // The model starts with setup and code as InitialState and pair as null.
        StateStore stateHolder = new StateStore(new Model(new InitialState(), new InitialState(), null));
        this.network = networkClient;
        this.analytics = dataSource;
        this.storage = sessionStorage;
        this.dataCenterLoader = dataCenterLoader;
        this.dataCenterStore = dataCenterStore;
        this.versionChecker = versionChecker;
        this.state = stateHolder;
    }

    public final Object start(c_2 continuation) {
        dispatch(new ModelUpdater(null, 2));

        Object result = o_2.g(ExtensionUtils.asFlow(new LoadRoomConfig(this, null)), new SetupCollector(this, null), continuation);
        // If collection suspends, the suspension marker is passed up so the caller resumes later.
        // Otherwise the flow has finished and unit is returned.
        if (result == a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return v_2.a;
    }

    public final void dispatch(e5.c_2 transform) {
        this.state.apply(transform);
    }
}
