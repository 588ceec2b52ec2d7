/*
 * Coroutine body that forwards each HomeModel it receives to the owner view model. It emits a
 * ScreenLambda built from the model, the number 15 and the view model itself. create stores the
 * model in value so invokeSuspend can read it.
 */
package app.home;

import continuations.Continuation;
import app.display.ScreenLambda;
import functions.Function2;
import lambdas.PipelineContext;
import lang.ResultKt;
import lang.Unit;
import app.base.BaseViewModel;

/**
 * Passes each new {@link HomeModel} to the view model as a {@link ScreenLambda}.
 */
public final class SnackbarJob extends PipelineContext implements Function2 {
    public Object value;
    public final HomeViewModel owner;

    public SnackbarJob(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HomeModel model = (HomeModel) obj;
        SnackbarJob snackbarJob = (SnackbarJob) create((Continuation) obj2, model);
        return snackbarJob.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object p0) {
        SnackbarJob snackbarJob = new SnackbarJob(this.owner, continuation);
        snackbarJob.value = p0;
        return snackbarJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        HomeModel homeModel = (HomeModel) this.value;
        BaseViewModel homeViewModel = this.owner;
        // A ScreenLambda is emitted for every model received, with no comparison against the
        // previous one, and it carries the view model itself as an argument.
        homeViewModel.emit(new ScreenLambda(homeModel, 15, homeViewModel));
        return Unit.INSTANCE;
    }
}
