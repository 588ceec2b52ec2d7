/*
 * Coroutine body that accepts a SetupState and does nothing with it, finishing with Unit. invoke
 * runs a fresh instance made by create. create always passes arity 2 and drops the received state.
 */
package app.home;

import kotlin.coroutines.Continuation;
import functions.Function2;
import lambdas.PipelineContext;
import lang.ResultKt;
import lang.Unit;
import setup.SetupState;

/**
 * Collector that ignores the setup states it receives.
 */
public final class EmptyCollector extends PipelineContext implements Function2 {
    public EmptyCollector(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        EmptyCollector emptyCollector = (EmptyCollector) create((Continuation) p1,
                (SetupState) p0);
        return emptyCollector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object p0) {
        return new EmptyCollector(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The only work done here is rethrowing a failure passed in as the resume value.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
