package app.room;

import app.snackbar.SnackbarModel;
import ui.result.Empty;
import app.base.BaseViewModel;

public final class PairingViewModel extends BaseViewModel {
    public final PairingRepository repository;

    public PairingViewModel(PairingRepository pairingRepository) {
        this.repository = pairingRepository;
        RoomSteps.launch(this, new RoomDisplayLoader(this));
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
        RoomSteps.launch(this, new BootstrapFlow(this));
    }
}
