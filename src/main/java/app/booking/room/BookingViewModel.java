package app.booking.room;

import androidx.lifecycle.ViewModelKt;
import app.core.BaseViewModel;
import app.data.Repository;

public final class BookingViewModel extends BaseViewModel {
    public final Repository repository;

    public BookingViewModel(Repository repository) {
        this.repository = repository;
        v5.A_2.x(ViewModelKt.getViewModelScope(this), null, null, new BookingInit(this, null), 3);
    }

    @Override
    public final Object createInitialState() {
        return new RoomState(false);
    }
}
