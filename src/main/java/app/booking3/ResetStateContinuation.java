/*
 * A suspend lambda that receives a Loadable status and writes it into the booking screen's
 * ScreenModel, keeping the second slot as it was. Each call to invoke builds a fresh instance that
 * holds the status and runs its body at once.
 */
package app.booking3;

import kotlin.coroutines.Continuation;

import base.Done;
import base.Results;

import functions.TwoArgFunction;

import app.state.StateStore;

import loadable.Loadable;

import suspending.PipelineContext;

public final class ResetStateContinuation extends PipelineContext implements TwoArgFunction {
   public Object value;
   public final BookingScreenModel store;

   public ResetStateContinuation(BookingScreenModel store, Continuation continuation) {
      super(2, continuation);
      this.store = store;
   }

   @Override
   public final Object invoke(Object status, Object continuation) {
      // A new instance is created on each call instead of reusing this one, so each call keeps its
      // own status.
      return ((ResetStateContinuation)this.create((Continuation)continuation, (Loadable)status)).invokeSuspend(Done.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      ResetStateContinuation next = new ResetStateContinuation(this.store, continuation);
      next.value = value;
      return next;
   }

   // Stores the received status in the first slot of the screen model.
   @Override
   public final Object invokeSuspend(Object result) {
      Results.throwOnFailure(result);
      Loadable status = (Loadable)this.value;
      StateStore stateStore = this.store.store;
      ScreenModel current = (ScreenModel)stateStore.flow.getValue();
      // Copy mask 2 keeps the current second slot and takes status for the first. The update
      // builds on the model value read just above.
      stateStore.update(ScreenModel.copy$default(current, status, null, 2));
      return Done.INSTANCE;
   }
}
