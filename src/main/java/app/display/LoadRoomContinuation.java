/*
 * Holds the suspended state of ServiceSyncManager.isStale. On resume, v stores the result, sets
 * the top bit of state, and calls isStale again with this object so that it can continue from the
 * saved fields.
 */
package app.display;

import api.response.Notification;

public final class LoadRoomContinuation extends W4.c_2 {
    public Notification room;
    public Object result;
    public int state;
    public final ServiceSyncManager this$0;

    public LoadRoomContinuation(ServiceSyncManager serviceSyncManager, U4.c_2 continuation) {
        super(continuation);
        this.this$0 = serviceSyncManager;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.isStale(null, this);
    }
}
