/*
 * Handles a Throwable for SetupViewModel by reporting it and then resetting the booking part of
 * the shared screen state. invoke hands the throwable to r, which builds a fresh instance bound to
 * the given continuation, and then runs v on that copy with Unit. v shows the error through the
 * view model's snackbarManager and writes a new ScreenModel into the repository's StateStore.
 */
package app.booking3;

import app.ui.ErrorReporter;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.state.StateStore;

public final class ErrorHandlerCoroutine extends W4.j implements Function2<Object, Object, Object> {
    public Object throwable;
    public final SetupViewModel viewModel;

    public ErrorHandlerCoroutine(SetupViewModel setupViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = setupViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the throwable and the second is the continuation, while r takes
        // them in the opposite order.
        ErrorHandlerCoroutine errorHandlerCoroutine = (ErrorHandlerCoroutine) r((Continuation) obj2, (Throwable) obj);
        Unit unit = Unit.INSTANCE;
        errorHandlerCoroutine.v(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        ErrorHandlerCoroutine errorHandlerCoroutine = new ErrorHandlerCoroutine(this.viewModel, continuation);
        errorHandlerCoroutine.throwable = obj;
        return errorHandlerCoroutine;
    }

    @Override
    public final Object v(Object obj) {
        ResultKt.throwOnFailure(obj);
        Throwable th = (Throwable) this.throwable;
        SetupViewModel setupViewModel = this.viewModel;
        ErrorReporter.showError(setupViewModel.snackbarManager, th, null, 6);
        StateStore store = setupViewModel.repository.store;
        ScreenModel value = (ScreenModel) store.state.getValue();
        Intrinsics.checkNotNullParameter(value, "$this$updateState");
        // Keeps the setup state and clears the booking state
        store.update(ScreenModel.copy$default(value, null, null, 1));
        return Unit.INSTANCE;
    }
}
