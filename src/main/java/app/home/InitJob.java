/*
 * A one-step coroutine body that calls refresh on the view model's repository and then finishes.
 * It never suspends, so it keeps no label. invoke builds a fresh copy through create with the
 * given completion and runs that copy at once, with Unit as the resumed result.
 */
package app.home;

import functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** A start or retry of the home screen loads the room's events again. */
public final class InitJob extends continuation.PipelineContext implements Function2 {
    private final HomeViewModel viewModel;

    public InitJob(HomeViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new InitJob(viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((InitJob) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result that is passed in is rethrown before the refresh is asked for, so
        // refresh runs only on a successful start.
        ResultKt.throwOnFailure(result);
        viewModel.repository.refresh();
        return Unit.INSTANCE;
    }
}
