/*
 * Copies each Loadable emitted for a room into the repository's BookingModel state and can skip
 * loading states. The forceUpdate flag and the repository are fixed at construction and handed to
 * every per-emission instance that create builds. invoke stores the emitted state in L$0 and runs
 * invokeSuspend immediately.
 */
package app.booking2;

import continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import functions.Function2;
import runtime.ResultKt;
import runtime.Unit;
import app.state.StateStore;
import loadable.Loadable;
import loadable.Loading;

public final class RoomStateCollector extends SuspendLambda implements Function2 {
    public Object L$0;
    public final boolean $forceUpdate;
    public final RoomRepository $repository;

    public RoomStateCollector(boolean forceUpdate, RoomRepository repository, Continuation continuation) {
        super(2, continuation);
        this.$forceUpdate = forceUpdate;
        this.$repository = repository;
    }

    @Override
    public final Object invoke(Object contentState, Object continuation) {
        return ((RoomStateCollector) create((Continuation) continuation, (Loadable) contentState)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object contentState) {
        RoomStateCollector roomStateCollector = new RoomStateCollector(this.$forceUpdate, this.$repository, continuation);
        roomStateCollector.L$0 = contentState;
        return roomStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object objSafeContinuation) {
        ResultKt.throwOnFailure(objSafeContinuation);
        Loadable contentState = (Loadable) this.L$0;
        // Loading states are only written through when an update is forced.
        if (this.$forceUpdate || !(contentState instanceof Loading)) {
            StateStore store = this.$repository.state;
            // With forceUpdate false, a Loading emission leaves the stored model untouched and a
            // non-Loading one is written. With forceUpdate true, every emission replaces the
            // model's content, Loading included.
            store.set(BookingModel.copy((BookingModel) store.flow.getValue(), contentState, null, 2));
        }
        return Unit.INSTANCE;
    }
}
