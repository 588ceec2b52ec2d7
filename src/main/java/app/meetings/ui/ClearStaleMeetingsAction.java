/*
 * Runs as a two-argument suspend lambda over a LoadState. Each call builds a fresh copy holding
 * that state and, unless the state is Loading, asks the view model to update its state through
 * RouteLambda(13).
 */
package app.meetings.ui;

import app.booking.room.RouteLambda;
import base.ResultKt;
import base.Unit;
import continuations.Continuation;
import functions.Function2;
import loading.LoadState;
import loading.Loading;
import suspending.PipelineContext;

public final class ClearStaleMeetingsAction extends PipelineContext implements Function2 {
   /**
    * The LoadState for this call, set only by create.
    */
   public Object data;
   public final MeetingsViewModel viewModel;

   public ClearStaleMeetingsAction(MeetingsViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Continuation completion, Object data) {
      ClearStaleMeetingsAction action = new ClearStaleMeetingsAction(this.viewModel, completion);
      action.data = data;
      return action;
   }

   @Override
   public final Object invoke(Object action, Object continuation) {
      LoadState state = (LoadState)action;
      // Each invocation works on its own copy, so repeated emissions never share the data field.
      // invokeSuspend always returns Unit without suspending, so Unit is returned directly.
      ClearStaleMeetingsAction clear = (ClearStaleMeetingsAction)this.create((Continuation)continuation, state);
      Unit unit = Unit.INSTANCE;
      clear.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      LoadState action = (LoadState)this.data;
      // A Loading state leaves the view model untouched; any other LoadState triggers the update.
      if (!(action instanceof Loading)) {
         RouteLambda routeLambda = new RouteLambda(13);
         this.viewModel.updateState(routeLambda);
      }

      return Unit.INSTANCE;
   }
}
