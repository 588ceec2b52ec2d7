// The attendee row's effect (ExpandableDomainLambda 1's LaunchedEffect block) that brings the row into view when its model asks for the focus: runs ConditionalRefresh.kt.
package app.renvelio;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Wraps ConditionalRefreshKt.ConditionalRefresh as a two-argument suspend lambda. create copies it
 * with the same flag and requester, and invoke runs the copy with Unit as the resumed result.
 */
public final class ConditionalRefresh extends SuspendLambda implements functions.Function2 {
    private final N.Y_2 flag;
    private final BringIntoViewRequester action;
    private int label;

    public ConditionalRefresh(N.Y_2 flag, BringIntoViewRequester action, Continuation completion) {
        super(2, completion);
        this.flag = flag;
        this.action = action;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ConditionalRefresh(flag, action, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ConditionalRefresh) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // On the first entry the result is checked, the label moves to 1, and the Kt function runs
        // with this job as its continuation. A resume after that function suspended only checks
        // the result, so the function never runs twice for one job.
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object done = ConditionalRefreshKt.ConditionalRefresh(flag, action, this);
            // Returning the marker parks this job until the Kt function resumes it.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return done;
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
