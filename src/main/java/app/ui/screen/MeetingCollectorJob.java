/*
 * A suspend-lambda state machine that collects the view model's stateHolder.combinedState with
 * collectLatest, handing each value to a CalculateStateContinuation; collectLatest cancels the
 * work for a value when a newer one arrives. create makes a fresh instance for each start, and
 * invoke runs it through invokeSuspend.
 */
package app.ui.screen;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/** Maps every IdleModel the view model's source combines onto its IdleState (CalculateStateContinuation), the latest first. */
public final class MeetingCollectorJob extends continuation.PipelineContext implements Function2 {
    private final MeetingViewModel viewModel;
    private int label;

    public MeetingCollectorJob(MeetingViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new MeetingCollectorJob(viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MeetingCollectorJob) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Label 0 is the first entry; setting it to 1 before collecting means a resume after
        // suspension falls through to return Unit instead of collecting again.
        if (label == 0) {
            label = 1;
            Object collected = FlowKt.collectLatest(viewModel.stateHolder.combinedState, new CalculateStateContinuation(viewModel, null), this);
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return Unit.INSTANCE;
    }
}
