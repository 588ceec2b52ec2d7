/*
 * Coroutine lambda that takes a StoreResult and hands it to the repository as a ModelUpdater
 * action, which the repository forwards to its state store. invoke builds a fresh copy through
 * create, which keeps the argument in input, then runs invokeSuspend right away and returns Unit.
 */
package app.sync;

import app.room.ModelUpdater;
import app.room.StoreResult;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ApplyResultAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public final BookingRepository repository;

    public ApplyResultAction(BookingRepository repository, Continuation completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        StoreResult storeResult = (StoreResult) this.input;
        // The result is also cast to loadable.Loadable, so it must implement both types or this
        // line throws ClassCastException.
        this.repository.launch(new ModelUpdater((loadable.Loadable) storeResult, 4));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object p1, Continuation<?> completion) {
        ApplyResultAction applyResultAction = new ApplyResultAction(this.repository, completion);
        applyResultAction.input = p1;
        return applyResultAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        StoreResult storeResult = (StoreResult) p1;
        ApplyResultAction applyResultAction = (ApplyResultAction) create(storeResult, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        applyResultAction.invokeSuspend(unit);
        return unit;
    }
}
