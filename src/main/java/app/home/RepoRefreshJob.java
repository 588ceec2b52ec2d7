/*
 * Loops forever: it waits REFRESH_MILLIS through delay, asks the repository to refresh, then waits
 * again. The label separates a resume after a delay (1) from the first entry (0), so the first
 * pass only waits and no refresh runs at start. The loop ends only when a resume carries a
 * failure, such as a cancellation during delay, which throwOnFailure rethrows.
 */
package app.home;

import functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Every 15 minutes while the view model lives, loads the room's events again. */
public final class RepoRefreshJob extends continuation.PipelineContext implements Function2 {
    private final HomeRepository repository;
    private int label;
    /**
     * 15 minutes in whole milliseconds, that is 900000.
     */
    private static final long REFRESH_MILLIS = durations.Duration.inWholeMilliseconds(core.DurationUtils.durationOf(15, duration.TimeUnit.MINUTES));

    public RepoRefreshJob(HomeRepository repository, Continuation completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new RepoRefreshJob(repository, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RepoRefreshJob) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        while (true) {
            // Label 1 means this pass was reached by resuming after a finished delay, so one
            // refresh is due. On the first entry the refresh is skipped.
            if (label == 1) {
                repository.refresh();
            }
            label = 1;
            // If delay completes without suspending, the loop goes straight on and the next pass
            // refreshes, because the label is already 1.
            Object waited = kotlinx.coroutines.DelayKt.delay(REFRESH_MILLIS, this);
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
    }
}
