/*
 * Coroutine body that sets the owner repository's ready flag to true each time it runs. The
 * received EventSignal is passed to create but not kept, so its content plays no part. Nothing
 * here ever sets the flag back to false.
 */
package app.home;

import kotlin.coroutines.Continuation;
import functions.Function2;
import lambdas.PipelineContext;
import lang.ResultKt;
import lang.Unit;
import signals.EventSignal;

/**
 * Marks the repository as ready when an event arrives.
 */
public final class ReadyFlagJob extends PipelineContext implements Function2 {
    public final HomeRepository owner;

    public ReadyFlagJob(HomeRepository homeRepository, Continuation continuation) {
        super(2, continuation);
        this.owner = homeRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EventSignal eventSignal = (EventSignal) obj;
        ReadyFlagJob readyFlagJob = (ReadyFlagJob) create((Continuation) obj2, eventSignal);
        return readyFlagJob.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object p0) {
        return new ReadyFlagJob(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure resume is rethrown before the flag is set.
        ResultKt.throwOnFailure(obj);
        this.owner.ready = true;
        return Unit.INSTANCE;
    }
}
