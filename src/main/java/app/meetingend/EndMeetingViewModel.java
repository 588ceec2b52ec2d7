/*
 * View model for the end-meeting screen. It reads the required meetingId argument from saved
 * state, then launches two jobs in its own scope to collect events and observe settings. Its
 * initial state is Empty content with a cancel action bound to cancelEvent.
 */
package app.meetingend;

import androidx.lifecycle.SavedStateHandle;
import app.display.ActionReference;
import ui.result.Empty;
import app.base.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class EndMeetingViewModel extends BaseViewModel {
    public final MeetingStore component;
    public final String meetingId;

    public EndMeetingViewModel(SavedStateHandle savedStateHandle, MeetingStore meetingStore) {
        this.component = meetingStore;
        Object obj = savedStateHandle.get("meetingId_arg");
        // A missing meetingId_arg throws here, before either job is launched.
        Intrinsics.checkNotNull(obj);
        this.meetingId = (String) obj;
        v5.A_2.x(androidx.lifecycle.J_2.l(this), null, null, new CollectEventsJob(this, null), 3);
        v5.A_2.x(androidx.lifecycle.J_2.l(this), null, null, new ObserveSettingsJob(this, null), 3);
    }

    @Override
    public final Object initialState() {
        return new EndMeetingState(new Empty(), new ActionReference(0, this, EndMeetingViewModel.class, "cancelEvent", "cancelEvent()V", 0, 9));
    }
}
