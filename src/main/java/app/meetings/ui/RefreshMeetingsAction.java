/*
 * Feeds each LoadState from the repository's event flow into the view model. StartupAction
 * collects with show::invoke, and every state, Loading included, becomes a ScreenLambda(action, 5,
 * target) state update.
 */
package app.meetings.ui;

import app.display.ScreenLambda;
import base.ResultKt;
import base.Unit;
import continuations.Continuation;
import functions.Function2;
import loading.LoadState;
import suspending.PipelineContext;
import app.base.BaseViewModel;

public final class RefreshMeetingsAction extends PipelineContext implements Function2 {
   public Object data;
   public final MeetingsViewModel viewModel;

   public RefreshMeetingsAction(MeetingsViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Continuation completion, Object data) {
      RefreshMeetingsAction action = new RefreshMeetingsAction(this.viewModel, completion);
      action.data = data;
      return action;
   }

   @Override
   public final Object invoke(Object action, Object continuation) {
      LoadState state = (LoadState)action;
      // A fresh copy per emission keeps each state in its own data field. invokeSuspend returns
      // Unit without suspending, so collection never suspends here.
      RefreshMeetingsAction refresh = (RefreshMeetingsAction)this.create((Continuation)continuation, state);
      Unit unit = Unit.INSTANCE;
      refresh.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      LoadState action = (LoadState)this.data;
      BaseViewModel target = this.viewModel;
      // Unlike ClearStaleMeetingsAction, no LoadState is filtered out here.
      target.updateState(new ScreenLambda(action, 5, target));
      return Unit.INSTANCE;
   }
}
