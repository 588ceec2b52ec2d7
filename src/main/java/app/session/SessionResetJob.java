/*
 * Coroutine step run with a SessionSnapshot that resets a session. It resets the calendar store
 * over the captured index and count and clears its flagged item. It then cancels the presenter's
 * pending work and returns the presenter to IdleState. If a session node is present, it finally
 * calls j on it.
 */
package app.session;

import app.layout.SessionSnapshot;
import app.states.IdleState;
import app.store.CalendarStore;
import app.store.Presenter;
import app.tasks.Cancellable;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SessionResetJob extends W4.j implements Function2 {
    public final int count;
    public final int index;
    public final SessionHandle handle;

    public SessionResetJob(SessionHandle sessionHandle, int index, int count, Continuation continuation) {
        super(2, continuation);
        this.handle = sessionHandle;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SessionSnapshot sessionState = (SessionSnapshot) obj;
        // The job's work depends only on the handle, index and count that r copies into the new
        // instance.
        return ((SessionResetJob) r((Continuation) obj2, sessionState)).v(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new SessionResetJob(this.handle, this.index, this.count, continuation);
    }

    @Override
    public final Object v(Object obj) {
        ResultKt.throwOnFailure(obj);
        SessionHandle sessionHandle = this.handle;
        CalendarStore calendarStore = sessionHandle.store;
        int index = this.index;
        int count = this.count;
        calendarStore.reset(index, count);
        calendarStore.flagged = null;
        Presenter presenter = sessionHandle.presenter;
        ((Cancellable) presenter.pending).cancel();
        // Pending work is cancelled first, and only then is the presenter marked idle.
        presenter.state = IdleState.INSTANCE;
        androidx.compose.ui.node.a_2 nodeHandle = sessionHandle.session;
        // The session node may be null; in that case only the store and the presenter are reset.
        if (nodeHandle != null) {
            nodeHandle.j();
        }
        return Unit.INSTANCE;
    }
}
