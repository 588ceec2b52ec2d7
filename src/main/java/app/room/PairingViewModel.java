/*
 * View model of the pairing screen, holding a repository and a PairingState store. Construction
 * first hands a RoomDisplayLoader to the launch helper and then starts the first load, so both
 * begin as soon as the object exists.
 */
package app.room;

import app.snackbar.SnackbarModel;
import ui.result.Empty;
import app.base.BaseViewModel;

public final class PairingViewModel extends BaseViewModel {
    public final DataCenterViewModel repository;

    public PairingViewModel(DataCenterViewModel pairingRepository) {
        this.repository = pairingRepository;
        v5.A_2.x(androidx.lifecycle.J_2.l(this), null, null, new RoomDisplayLoader(this, null), 3);
        loadData();
    }

    @Override
    public final Object createInitialState() {
        PairingAction pairingAction = new PairingAction(this, 0);
        Empty empty = new Empty();
        SnackbarModel snackbarModel = new SnackbarModel();
        return new PairingState(empty, pairingAction, snackbarModel);
    }

    public final void loadData() {
        // Each call hands a fresh BootstrapFlow to the same helper the constructor uses. Nothing
        // here cancels an earlier run.
        v5.A_2.x(androidx.lifecycle.J_2.l(this), null, null, new BootstrapFlow(this, null), 3);
    }
}
