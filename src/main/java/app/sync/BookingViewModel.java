/*
 * Drives the book-for-later screen. The constructor starts three coroutine jobs in the view-model
 * scope and keeps the second in repository.loadJob after cancelling any job already there, so a
 * repository shared by several view models runs one such job at a time. createInitialState gives
 * the first screen state: today's date in the system zone, no start or end, empty book and
 * schedule content, and a disabled schedule button.
 */
package app.sync;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;
import app.renvelio.AttendeesStateHolder;
import app.renvelio.DispatchLambda;
import app.base.BaseViewModel;
import app.display.ActionReference;
import ui.result.Empty;
import app.snackbar.SnackbarModel;
import app.text.ResourceText;
import app.text.ResourceTexts;
import app.ui.UiHelpersKt;
import v5.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class BookingViewModel extends BaseViewModel {
    public final Context context;
    public final BookingRepository repository;
    public final SnackbarModel navigator;
    public final AttendeesStateHolder client;

    public BookingViewModel(Context context, BookingRepository repository, SnackbarModel navigator, AttendeesStateHolder client) {
        this.context = context;
        this.repository = repository;
        this.navigator = navigator;
        this.client = client;
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        BuildersKt.launch$default(viewModelScope, null, null, new RepositoryObserverJob(repository, null), 3, null);
        Job job = repository.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        repository.loadJob = BuildersKt.launch$default(viewModelScope, null, null, new PageLoadJob(repository, null), 3, null);
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new ObserveStateJob(this, null), 3, null);
    }

    @Override
    public final Object createInitialState() {
        Empty book = new Empty();
        Empty schedule = new Empty();
        LocalDate today = TimeZoneKt.toLocalDateTime(UiHelpersKt.now(), TimeZone.Companion.currentSystemDefault()).getDate();
        // The ActionReference entries named loadData and book bind those methods of this view
        // model into the screen state.
        ActionReference loadData = new ActionReference(0, this, BookingViewModel.class, "loadData", "loadData()V", 0, 7);
        // The button starts disabled; StateMapper enables it once both a start and an end are
        // selected and keeps this onClick.
        ScheduleButton button = new ScheduleButton(false, new ActionReference(0, this, BookingViewModel.class, "book", "book()V", 0, 8));
        ResourceText title = ResourceTexts.of(2131624105);
        return new BookForLaterState(today, null, null, book, schedule, new DispatchLambda(5, this), loadData, button, title);
    }
}
