/*
 * Coroutine block that takes new booking data and writes it into the coordinator's store as the
 * model's book, keeping the current setup.
 */
package app.booking2;

import bookingdata.BookingData;

import coroutines.SuspendBlock;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import app.state.StateStore;

public final class SetupUpdater extends SuspendBlock implements Function2<Object, Object, Object> {

   /**
    * Set by create from invoke's first argument, before the body runs.
    */
   public Object book;
   public final BookingCoordinator coordinator;

   public SetupUpdater(final BookingCoordinator coordinator, final Continuation continuation) {
      super(2, continuation);
      this.coordinator = coordinator;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      BookingData data = (BookingData) o;
      // The booking data reaches the new instance through create; the body's result is dropped and
      // Unit is returned.
      SetupUpdater updater = (SetupUpdater) this.create((Continuation) o1, data);
      Unit result = Unit.INSTANCE;
      updater.invokeSuspend(result);
      return result;
   }

   @Override
   public final Continuation create(Continuation continuation, Object book) {
      SetupUpdater updater = new SetupUpdater(this.coordinator, continuation);
      updater.book = book;
      return updater;
   }

   @Override
   public final Object invokeSuspend(Object o) {
      ResultKt.throwOnFailure(o);
      BookingData book = (BookingData) this.book;
      StateStore store = this.coordinator.store;
      // Mask 1 keeps the current setup and takes book from this block, so a null book clears it.
      store.update(BookingModel.copy((BookingModel) store.state.getValue(), null, book, 1));
      return Unit.INSTANCE;
   }

}
