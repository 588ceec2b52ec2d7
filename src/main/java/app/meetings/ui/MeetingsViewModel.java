package app.meetings.ui;

import androidx.lifecycle.J_2;
import app.display.ActionReference;
import app.events.EventRepository;
import app.versioncheck.VersionChecker;
import coroutines.CoroutineBridge;
import ui.result.Empty;
import app.base.BaseViewModel;

public final class MeetingsViewModel extends BaseViewModel {
   public final EventRepository repository;
   public final VersionChecker tracker;

   public MeetingsViewModel(EventRepository repository, VersionChecker tracker) {
      super();
      this.repository = repository;
      this.tracker = tracker;
      StartupAction startupAction = new StartupAction(this, null);
      CoroutineBridge.launch(J_2.l(this), null, null, startupAction, 3);
   }

   @Override
   public final Object initialState() {
      return new MeetingListState(new Empty(), false, new ActionReference(0, this, MeetingsViewModel.class, "refresh", "refresh()V", 0, 1));
   }
}
