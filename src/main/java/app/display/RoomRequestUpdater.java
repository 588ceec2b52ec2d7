/*
 * Suspend lambda that writes each new request Loadable into the shared RoomModel held in
 * ServiceSyncManager.cache. m builds a fresh instance holding the value through r and runs its
 * body at once with v. v reads the current model and stores a copy with requestService replaced
 * and content kept.
 */
package app.display;

import loadable.Loadable;
import app.state.StateStore;

public final class RoomRequestUpdater extends W4.j implements e5.e_2 {
    public Object value;
    public final ServiceSyncManager this$0;

    public RoomRequestUpdater(ServiceSyncManager serviceSyncManager, U4.c_2 continuation) {
        super(2, continuation);
        this.this$0 = serviceSyncManager;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        Loadable requestState = (Loadable) obj;
        // Each invocation gets its own instance, so value is never shared between two calls.
        RoomRequestUpdater roomRequestUpdater = (RoomRequestUpdater) r((U4.c_2) obj2, requestState);
        Q4.v_2 unit = Q4.v_2.a;
        roomRequestUpdater.v(unit);
        return unit;
    }

    @Override
    public final U4.c_2 r(U4.c_2 continuation, Object obj) {
        RoomRequestUpdater roomRequestUpdater = new RoomRequestUpdater(this.this$0, continuation);
        roomRequestUpdater.value = obj;
        return roomRequestUpdater;
    }

    @Override
    public final Object v(Object obj) {
        Q4.a_2.f(obj);
        Loadable requestState = (Loadable) this.value;
        StateStore store = this.this$0.cache;
        RoomModel roomModel = (RoomModel) store.state.getValue();
        // Mask 1 keeps the current content. Example: a model (Loaded A, X) becomes (Loaded A,
        // requestState).
        store.update(RoomModel.copy$default(roomModel, null, requestState, 1));
        return Q4.v_2.a;
    }
}
