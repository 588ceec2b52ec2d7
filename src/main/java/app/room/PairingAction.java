/*
 * Zero-argument action bound to a view model, with its behavior chosen by the mode given at
 * construction. Mode 0 reloads data through loadData and serves as the initial state's error
 * action. Any other mode passes a new RepositoryRefresh for the owner to the same helper that
 * loadData uses.
 */
package app.room;

public final class PairingAction implements e5.Function0 {
    public final int mode;
    public final PairingViewModel owner;

    public PairingAction(PairingViewModel pairingViewModel, int i) {
        this.mode = i;
        this.owner = pairingViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                PairingViewModel pairingViewModel = this.owner;
                f5.Intrinsics.checkNotNullParameter(pairingViewModel, "this$0");
                pairingViewModel.loadData();
                return Q4.Unit.INSTANCE;
            default:
                PairingViewModel pairingViewModel2 = this.owner;
                // Calling getClass fails fast with a NullPointerException if the owner is null.
                pairingViewModel2.getClass();
                v5.A_2.x(androidx.lifecycle.J_2.l(pairingViewModel2), null, null, new RepositoryRefresh(pairingViewModel2, null), 3);
                return Q4.Unit.INSTANCE;
        }
    }
}
