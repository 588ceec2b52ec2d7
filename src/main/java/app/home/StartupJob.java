/*
 * Collects the repository's state flow with collectLatest and hands each value to a SnackbarJob
 * built for the view model. When a newer value arrives, collectLatest cancels any SnackbarJob
 * still working on an older one. The collection lasts as long as this job does. The label makes a
 * resume after suspension end with Unit rather than start a second collection.
 */
package app.home;

import functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Maps every home model the repository holds onto the screen's HomeState (SnackbarJob), the latest first. */
public final class StartupJob extends continuation.PipelineContext implements Function2 {
    private final HomeViewModel viewModel;
    private int label;

    public StartupJob(HomeViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new StartupJob(viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StartupJob) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // The SnackbarJob is built with a null completion; it is the action that collectLatest
            // runs for each value.
            Object collected = kotlinx.coroutines.flow.FlowKt.collectLatest(viewModel.repository.state.flow, new SnackbarJob(viewModel, null), this);
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return Unit.INSTANCE;
    }
}
