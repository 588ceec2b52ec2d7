/*
 * Coroutine block that handles a Throwable. It hands the throwable, the snackbar of the view
 * model's current PairingState and a PairingErrorMessage built from it to a shared helper. invoke
 * creates a fresh instance bound to the given continuation through r, stores the error on that
 * instance and runs its body at once. As a result, no instance carries one error's state into the
 * next.
 */
package app.room;

public final class ErrorCollector extends W4.SuspendLambda implements e5.Function2 {
    public Object error;
    public final PairingViewModel viewModel;

    public ErrorCollector(PairingViewModel pairingViewModel, U4.Continuation continuation) {
        super(2, continuation);
        this.viewModel = pairingViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Throwable th = (Throwable) obj;
        ErrorCollector errorCollector = (ErrorCollector) r((U4.Continuation) obj2, th);
        Q4.Unit unit = Q4.Unit.INSTANCE;
        errorCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final U4.Continuation r(U4.Continuation continuation, Object obj) {
        ErrorCollector errorCollector = new ErrorCollector(this.viewModel, continuation);
        // The error goes onto the new instance, not this one, so concurrent errors each keep their
        // own value.
        errorCollector.error = obj;
        return errorCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Q4.a_2.f(obj);
        Throwable th = (Throwable) this.error;
        PairingViewModel pairingViewModel = this.viewModel;
        // The state is read at the moment the error is handled, so the snackbar used is the one in
        // the latest store value.
        r.y_2.k(((PairingState) pairingViewModel.store().state.getValue()).snackbar, th, new PairingErrorMessage(th), 2);
        return Q4.Unit.INSTANCE;
    }
}
