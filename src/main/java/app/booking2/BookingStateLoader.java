/*
 * Coroutine block that consumes a one-shot event carrying a booking result for the room view
 * model. invoke builds a fresh copy through create and runs its body straight away.
 */
package app.booking2;

import coroutines.SuspendBlock;

import events.Event;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import results.BookingResult;

public final class BookingStateLoader extends SuspendBlock implements Function2<Object, Object, Object> {

   public final Event event;
   public final RoomViewModel viewModel;

   public BookingStateLoader(final RoomViewModel viewModel, final Continuation continuation, final Event event) {
      super(2, continuation);
      this.event = event;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      CoroutineScope scope = (CoroutineScope) o;
      // create copies the event and view model into a new instance bound to the given
      // continuation; the scope argument is not stored.
      BookingStateLoader loader = (BookingStateLoader) this.create((Continuation) o1, scope);
      Unit result = Unit.INSTANCE;
      // The body's return value is dropped and Unit is returned.
      loader.invokeSuspend(result);
      return result;
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      Event event = this.event;
      return new BookingStateLoader(this.viewModel, continuation, event);
   }

   @Override
   public final Object invokeSuspend(Object o) {
      // Rethrows if the resumed value is a failed Result; the Unit passed by invoke goes through.
      ResultKt.throwOnFailure(o);
      Event event = this.event;
      if (event != null) {
         // Consume the event only once.
         Object content;
         if (!event.handled) {
            event.handled = true;
            content = event.content;
         } else {
            content = null;
         }

         // The content must be a BookingResult or null, otherwise the cast throws
         // ClassCastException. A repeated run sees null and does nothing.
         if ((BookingResult) content != null) {
            this.viewModel.getClass();
         }
      }

      return Unit.INSTANCE;
   }

}
