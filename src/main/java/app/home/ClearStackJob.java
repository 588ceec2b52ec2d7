/*
 * Coroutine body that navigates the held NavController with an IdleStateHandler event built with
 * the argument 1. invoke casts its first argument to a CoroutineScope, builds a fresh instance
 * bound to the given continuation through create, and runs invokeSuspend on it at once. The scope
 * is not used by the body.
 */
package app.home;

import continuations.Continuation;
import coroutines.CoroutineScope;
import functions.Function2;
import lambdas.PipelineContext;
import lang.ResultKt;
import lang.Unit;
import navigation.NavController;
import app.booking.room.IdleStateHandler;

/**
 * Coroutine that navigates with an {@link IdleStateHandler} event.
 */
public final class ClearStackJob extends PipelineContext implements Function2 {
    public final NavController navController;

    public ClearStackJob(NavController navController, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ClearStackJob clearStackJob = (ClearStackJob) create((Continuation) obj2, scope);
        return clearStackJob.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object p0) {
        return new ClearStackJob(this.navController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in as the resume value is rethrown here, before any navigation happens.
        ResultKt.throwOnFailure(obj);
        IdleStateHandler event = new IdleStateHandler(1);
        this.navController.navigate(event);
        return Unit.INSTANCE;
    }
}
