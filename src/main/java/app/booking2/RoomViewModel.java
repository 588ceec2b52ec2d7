/*
 * View model for the room screen. Construction launches a load job and then an observe job in its
 * viewModelScope. Its initial state is a book-now state with a string-resource title and empty
 * content.
 */
package app.booking2;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.renvelio.AttendeesStateHolder;
import app.snackbar.SnackbarModel;

import jobs.CoroutineBridge;

import text.TextResource;

import ui.result.Empty;

import util.DurationUtils;

import app.base.BaseViewModel;

public final class RoomViewModel extends BaseViewModel {
    public final Context appContext;
    public final RoomRepository repository;
    public final SnackbarModel navigator;
    public final AttendeesStateHolder settings;

    public RoomViewModel(Context appContext, RoomRepository roomRepository, SnackbarModel snackbarModel, AttendeesStateHolder attendeesStateHolder) {
        this.appContext = appContext;
        this.repository = roomRepository;
        this.navigator = snackbarModel;
        this.settings = attendeesStateHolder;
        CoroutineBridge.launch(ViewModelKt.getViewModelScope(this), null, null, new RoomLoadJob(this, null), 3);
        CoroutineBridge.launch(ViewModelKt.getViewModelScope(this), null, null, new RoomObserveJob(this, null), 3);
    }

    @Override
    public final Object initialState() {
        TextResource title = DurationUtils.string(2131624056);
        Empty content = new Empty();
        // The action is LambdaTask kind 0, which relaunches RoomLoadJob, so the same load can be
        // triggered again from the initial state.
        return new BookNowState(new LambdaTask(0, this), title, content);
    }
}
