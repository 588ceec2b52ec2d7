/*
 * Suspend lambda that wraps each new RoomSummary in Loaded and writes it into the shared RoomModel
 * in ServiceSyncManager.cache. m builds a fresh instance holding the summary through r and runs
 * its body at once with v. v reads the current model and stores a copy with content replaced and
 * requestService kept.
 */
package app.display;

import loadable.Loaded;
import app.state.StateStore;

public final class RoomStateUpdater extends W4.j implements e5.e_2 {
    public Object value;
    public final ServiceSyncManager this$0;

    public RoomStateUpdater(ServiceSyncManager serviceSyncManager, U4.c_2 continuation) {
        super(2, continuation);
        this.this$0 = serviceSyncManager;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        RoomSummary roomSummary = (RoomSummary) obj;
        // Each invocation gets its own instance, so value is never shared between two calls.
        RoomStateUpdater roomStateUpdater = (RoomStateUpdater) r((U4.c_2) obj2, roomSummary);
        Q4.v_2 unit = Q4.v_2.a;
        roomStateUpdater.v(unit);
        return unit;
    }

    @Override
    public final U4.c_2 r(U4.c_2 continuation, Object obj) {
        RoomStateUpdater roomStateUpdater = new RoomStateUpdater(this.this$0, continuation);
        roomStateUpdater.value = obj;
        return roomStateUpdater;
    }

    @Override
    public final Object v(Object obj) {
        Q4.a_2.f(obj);
        RoomSummary roomSummary = (RoomSummary) this.value;
        StateStore store = this.this$0.cache;
        RoomModel roomModel = (RoomModel) store.state.getValue();
        // Mask 2 keeps the current requestService. Example: a model (Loaded A, X) becomes (Loaded
        // summary, X).
        store.update(RoomModel.copy$default(roomModel, new Loaded(roomSummary), null, 2));
        return Q4.v_2.a;
    }
}
