/*
 * Runs HomeRepository.load as one suspendable step. invoke makes a fresh job through create and
 * starts it with Unit. invokeSuspend returns the suspension marker while load is still running, or
 * Unit once it is done. The label keeps this job's place across resumes.
 */
package app.home;

import functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Collects the home model's sources while the view model lives (HomeRepository.load). */
public final class RepoLoadJob extends continuation.PipelineContext implements Function2 {
    private final HomeRepository repository;
    private int label;

    public RepoLoadJob(HomeRepository repository, Continuation completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new RepoLoadJob(repository, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RepoLoadJob) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // On the first entry the label is 0. It is set to 1 before load is called, so a later
        // resume, after load suspended, skips the call and ends with Unit instead of loading a
        // second time.
        if (label == 0) {
            label = 1;
            Object loaded = repository.load(this);
            // Returning the marker tells the caller that this job is parked; load resumes it later
            // through this continuation.
            if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        }
        return Unit.INSTANCE;
    }
}
