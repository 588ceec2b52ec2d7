/*
 * Keeps the given StateHolder and, during construction, passes a new BookingInit for itself to
 * v5.A_2.x together with its viewModelScope. Its initial state is a RoomState built with false.
 */
package app.booking.room;

import androidx.lifecycle.ViewModelKt;
import app.base.BaseViewModel;
import app.state2.StateHolder;

public final class BookingViewModel extends BaseViewModel {
    public final StateHolder repository;

    public BookingViewModel(StateHolder repository) {
        this.repository = repository;
        v5.A_2.x(ViewModelKt.getViewModelScope(this), null, null, new BookingInit(this, null), 3);
    }

    @Override
    public final Object createInitialState() {
        return new RoomState(false);
    }
}
