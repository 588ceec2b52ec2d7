/*
 * Receives a ScreenModel for SetupViewModel and passes it on to the view model's setState. invoke
 * gives the model to r, which builds a new instance bound to the continuation, and then runs v on
 * it with Unit. v wraps the model and the view model in a ScreenLambda for setState.
 */
package app.booking3;

import app.display.ScreenLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SetupCoroutine extends W4.j implements Function2<Object, Object, Object> {
    public Object model;
    public final SetupViewModel viewModel;

    public SetupCoroutine(SetupViewModel setupViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = setupViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetupCoroutine setupCoroutine = (SetupCoroutine) r((Continuation) obj2, (ScreenModel) obj);
        Unit unit = Unit.INSTANCE;
        setupCoroutine.v(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        SetupCoroutine setupCoroutine = new SetupCoroutine(this.viewModel, continuation);
        setupCoroutine.model = obj;
        return setupCoroutine;
    }

    @Override
    public final Object v(Object obj) {
        // With the Unit that invoke passes, this never throws; it only rethrows a failed result
        // passed in.
        ResultKt.throwOnFailure(obj);
        ScreenModel screenModel = (ScreenModel) this.model;
        SetupViewModel setupViewModel = this.viewModel;
        setupViewModel.setState(new ScreenLambda(screenModel, 3, setupViewModel));
        return Unit.INSTANCE;
    }
}
