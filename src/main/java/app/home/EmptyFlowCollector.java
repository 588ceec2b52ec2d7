/*
 * Coroutine body that accepts an Instant and ignores it, finishing with Unit. invoke runs a fresh
 * instance from create. create always uses arity 2 and does not keep the received timestamp.
 */
package app.home;

import kotlin.coroutines.Continuation;
import functions.Function2;
import lambdas.PipelineContext;
import lang.ResultKt;
import lang.Unit;
import kotlinx.datetime.Instant;

/**
 * Collector that ignores the timestamps it receives.
 */
public final class EmptyFlowCollector extends PipelineContext implements Function2 {
    public EmptyFlowCollector(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        EmptyFlowCollector emptyFlowCollector = (EmptyFlowCollector) create(
                (Continuation) p1, (Instant) p0);
        return emptyFlowCollector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object p0) {
        return new EmptyFlowCollector(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The only work done here is rethrowing a failure delivered as the resume value.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
