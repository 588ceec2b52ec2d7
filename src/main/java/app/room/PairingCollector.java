/*
 * Coroutine block run for each PairingData value. It asks the view model to update its state with
 * a mode-0 ContentMapper over that data, which rebuilds the screen content while keeping the error
 * action and snackbar. invoke builds a fresh instance through r, holding the new data, and runs it
 * at once.
 */
package app.room;

public final class PairingCollector extends W4.SuspendLambda implements e5.Function2 {
    public Object scope;
    public final PairingViewModel viewModel;

    public PairingCollector(PairingViewModel pairingViewModel, U4.Continuation continuation) {
        super(2, continuation);
        this.viewModel = pairingViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PairingData pairingData = (PairingData) obj;
        PairingCollector pairingCollector = (PairingCollector) r((U4.Continuation) obj2, pairingData);
        Q4.Unit unit = Q4.Unit.INSTANCE;
        pairingCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final U4.Continuation r(U4.Continuation continuation, Object obj) {
        PairingCollector pairingCollector = new PairingCollector(this.viewModel, continuation);
        // The data is stored on the new instance, not this one, so each emission is mapped from
        // its own snapshot.
        pairingCollector.scope = obj;
        return pairingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Q4.a_2.f(obj);
        PairingData pairingData = (PairingData) this.scope;
        PairingViewModel pairingViewModel = this.viewModel;
        pairingViewModel.updateState(new ContentMapper(pairingData, pairingViewModel, 0));
        return Q4.Unit.INSTANCE;
    }
}
