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

   /** Ends the meeting [eventId] (the agenda's End meeting on the running one): MeetingControls goes to its summary. */
   public final void endMeeting(String eventId) {
      sendEffect(new StartEndMeetingEvent(eventId));
   }

   /** Extends the running meeting (the agenda's Extend): MeetingControls goes to the extend options. */
   public final void extendMeeting() {
      sendEffect(ExtendMeeting.INSTANCE);
   }

   /** Loads the list again (its retry, LambdaTask 2), as the list's refresh action (ActionReference 1) does. */
   public final void refresh(RefreshRequest request) {
      new ActionReference(0, this, MeetingsViewModel.class, "refresh", "refresh()V", 0, 1).invoke();
   }
}

/**
 * The agenda's start (MeetingsViewModel): each load state of the room's events goes into the list
 * (RefreshMeetingsAction, ScreenLambda 5), for as long as the view model lives.
 */
final class StartupAction extends suspending.PipelineContext implements functions.Function2 {
   public final MeetingsViewModel viewModel;
   public int label;

   StartupAction(MeetingsViewModel viewModel, continuations.Continuation completion) {
      super(2, (kotlin.coroutines.Continuation)completion);
      this.viewModel = viewModel;
   }

   @Override
   public final continuations.Continuation create(continuations.Continuation completion, Object data) {
      return new StartupAction(this.viewModel, completion);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((StartupAction)this.create((continuations.Continuation)continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      if (this.label == 0) {
         this.label = 1;
         RefreshMeetingsAction show = new RefreshMeetingsAction(this.viewModel, null);
         Object collected = this.viewModel.repository.getEvents().collect(show::invoke, this);
         if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return collected;
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
