// The attendee row's effect (ExpandableDomainLambda 1's LaunchedEffect block keyed by the focus request) that focuses the row and brings it into view: runs ConditionalReset.kt.
package app.renvelio;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Has the same shape as ConditionalRefresh, with a focus handle added. create copies the flag,
 * focus and requester onto a new job, and invoke runs that job through invokeSuspend with Unit.
 */
public final class ConditionalReset extends SuspendLambda implements functions.Function2 {
    private final N.Y_2 flag;
    private final focus.FocusHandle focus;
    private final BringIntoViewRequester action;
    private int label;

    public ConditionalReset(N.Y_2 flag, focus.FocusHandle focus, BringIntoViewRequester action, Continuation completion) {
        super(2, completion);
        this.flag = flag;
        this.focus = focus;
        this.action = action;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ConditionalReset(flag, focus, action, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ConditionalReset) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Label 0 is the first entry, and the Kt function is started only then. Later entries
        // (label 1) are resumes after it suspended; they only rethrow a failure before returning
        // Unit.
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            // The focus handle is passed on as a FocusRequester through a cast via Object. At run
            // time the object held in focus must therefore be a FocusRequester, or this throws
            // ClassCastException before the Kt function runs.
            Object done = ConditionalResetKt.ConditionalReset(flag, (FocusRequester) (Object) focus, action, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return done;
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
