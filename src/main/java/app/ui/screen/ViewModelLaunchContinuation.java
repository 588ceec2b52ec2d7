/*
 * A coroutine step that starts the meeting refresh work. invoke receives a CoroutineScope, makes a
 * fresh continuation for the same view model and runs invokeSuspend at once.
 */
package app.ui.screen;

import androidx.lifecycle.J_2;

import concurrent.CoroutineBridge;
import concurrent.CoroutineScope;
import continuation.PipelineContext;
import core.ResultKt;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;

public final class ViewModelLaunchContinuation extends PipelineContext implements Function2 {
    public final MeetingViewModel viewModel;

    public ViewModelLaunchContinuation(MeetingViewModel viewmodel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewmodel;
    }

    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        ViewModelLaunchContinuation continuation2 = (ViewModelLaunchContinuation) create(continuation, scope);
        Unit unit = Unit.INSTANCE;
        continuation2.invokeSuspend(unit);
        return unit;
    }

    public final Continuation create(Continuation continuation, Object obj) {
        return new ViewModelLaunchContinuation(viewModel, continuation);
    }

    /**
     * The refresh runs as a separate launched job in the scope returned by J_2.l(viewModel), with
     * null for the two leading options. This step returns Unit without waiting for that job to
     * finish.
     */
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MeetingViewModel viewModel = this.viewModel;
        CoroutineBridge.launch(J_2.l(viewModel), null, null, new MeetingRefreshJob(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
