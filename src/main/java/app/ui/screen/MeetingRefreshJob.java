/*
 * A suspend-lambda state machine for an endless loop that waits REFRESH_INTERVAL, calls
 * repository.refresh, then waits again. It ends only when its coroutine is cancelled. invoke
 * builds a fresh instance through create and starts it.
 */
package app.ui.screen;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import functions.Function2;
import kotlinx.coroutines.DelayKt;

/** Every REFRESH_INTERVAL (15 minutes) while the view model lives, asks for the room's events to be loaded again. */
public final class MeetingRefreshJob extends continuation.PipelineContext implements Function2 {
    private final MeetingViewModel viewModel;
    private int label;

    public MeetingRefreshJob(MeetingViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new MeetingRefreshJob(viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MeetingRefreshJob) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        while (true) {
            // Label is 1 only after a delay has been started, so the first pass waits before
            // refreshing rather than refreshing at once.
            if (label == 1) {
                viewModel.repository.refresh();
            }
            label = 1;
            Object waited = DelayKt.delay(durations.Duration.inWholeMilliseconds(MeetingViewModel.REFRESH_INTERVAL), this);
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
    }
}
