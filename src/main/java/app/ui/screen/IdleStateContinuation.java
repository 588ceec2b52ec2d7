/*
 * A coroutine step that accepts a ResultState and completes at once. create builds a fresh
 * instance of arity 2 that keeps no reference to the state argument. invokeSuspend only rethrows a
 * failed result and otherwise returns Unit.
 */
package app.ui.screen;

import continuation.PipelineContext;
import core.ResultKt;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import result.ResultState;

public final class IdleStateContinuation extends PipelineContext implements Function2 {
    public IdleStateContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }

    public final Object invoke(Object p1, Object p2) {
        ResultState state = (ResultState) p1;
        Continuation continuation = (Continuation) p2;
        IdleStateContinuation idleStateContinuation = (IdleStateContinuation) create(continuation, state);
        Unit unit = Unit.INSTANCE;
        idleStateContinuation.invokeSuspend(unit);
        return unit;
    }

    public final Continuation create(Continuation completion, Object state) {
        return new IdleStateContinuation(2, completion);
    }

    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
