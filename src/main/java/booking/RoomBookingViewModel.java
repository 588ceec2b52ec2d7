package booking;

import androidx.lifecycle.ViewModel;

import app.state2.StateHolder;

/**
 * The booking view model of DefinitionLambda 15, built with the device state holder. No member of
 * it is read by name.
 */
public final class RoomBookingViewModel extends ViewModel {
    public final StateHolder stateHolder;

    public RoomBookingViewModel(StateHolder stateHolder) {
        this.stateHolder = stateHolder;
    }
}
