/*
 * Coroutine block that consumes a one-shot title event. When the event carries a non-empty string,
 * it writes that string as the new title into the view model's BookNowState store.
 */
package app.booking2;

import collections.TextValues;

import coroutines.SuspendBlock;

import events.Event;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.state.StateStore;

import app.base.BaseViewModel;

public final class TitleUpdater extends SuspendBlock implements Function2<Object, Object, Object> {

   public final RoomViewModel viewModel;
   public final Event event;

   public TitleUpdater(final RoomViewModel viewModel, final Continuation continuation, final Event event) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.event = event;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      CoroutineScope scope = (CoroutineScope) o;
      // create makes a new instance with the same view model and event. The scope argument is not
      // stored, and the body's result is dropped.
      TitleUpdater updater = (TitleUpdater) this.create((Continuation) o1, scope);
      Unit result = Unit.INSTANCE;
      updater.invokeSuspend(result);
      return result;
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      return new TitleUpdater(this.viewModel, continuation, this.event);
   }

   @Override
   public final Object invokeSuspend(Object o) {
      ResultKt.throwOnFailure(o);
      BaseViewModel viewModel = this.viewModel;
      Event event = this.event;
      String title;
      if (event != null) {
         // Consume the event only once.
         Object content;
         if (!event.handled) {
            event.handled = true;
            content = event.content;
         } else {
            content = null;
         }

         // The content must be a String or null, otherwise the cast throws ClassCastException.
         title = (String) content;
      } else {
         title = null;
      }

      // A null or empty title leaves the state untouched. A repeated run sees null because the
      // event has already been handled.
      if (title != null && title.length() > 0) {
         StateStore store = viewModel.getStore();
         BookNowState value = (BookNowState) store.state.getValue();
         Intrinsics.checkNotNullParameter(value, "$this$updateState");
         // Mask 5 sets bit 1, so content is kept; bit 2 is clear, so the title becomes the
         // converted string. copy always keeps errorAction.
         store.update(BookNowState.copy(value, null, TextValues.toText(title), 5));
      }

      return Unit.INSTANCE;
   }

}
