/*
 * Composable-call adapter: invoking it with a Composer renders either the booking options (kind 0)
 * or the victory screen (kind 1). It passes on the stored callbacks, two events and the change
 * flags. The constructor that is used fixes kind, and kind decides how the shared fields are cast
 * and handed on.
 */
package app.booking2;

import callbacks.VictoryCallback;

import common.VictoryScreen;

import events.Event;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.ComposerFlags;

import ui.UiFunctions;

// The fields are shared by two composable lambdas; their meaning depends on kind.
public final class BookingActions implements Function2 {

   /**
    * 0 from the first constructor and 1 from the second; invoke's default branch handles any
    * non-zero value.
    */
   public final int kind;
   public final Function0 onBookForLater;
   public final Function0 onAddTitle;
   public final Function0 onRenveLio;
   public final Event title;
   public final Event errorState;
   /**
    * Typed as the common Function supertype so it can hold a Function0 for kind 0 or the
    * VictoryCallback for kind 1.
    */
   public final Function onClose;
   /**
    * Change flags from the caller; invoke sets bit 0 before passing them through
    * ComposerFlags.update.
    */
   public final int flags;

   public BookingActions(final Function0 onBookForLater, final Function0 onAddTitle, final Function0 onRenveLio, final Event title, final Event errorState, final Function0 onClose, final int flags) {
      this.kind = 0;
      this.onBookForLater = onBookForLater;
      this.onAddTitle = onAddTitle;
      this.onRenveLio = onRenveLio;
      this.title = title;
      this.errorState = errorState;
      this.onClose = onClose;
      this.flags = flags;
   }

   public BookingActions(final VictoryCallback onVictory, final Function0 onBookForLater, final Function0 onAddTitle, final Function0 onRenveLio, final Event title, final Event errorState, final int flags) {
      this.kind = 1;
      this.onClose = onVictory;
      this.onBookForLater = onBookForLater;
      this.onAddTitle = onAddTitle;
      this.onRenveLio = onRenveLio;
      this.title = title;
      this.errorState = errorState;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch(this.kind) {
         case 0:
            {
               Composer composer = (Composer) o;
               Function0 onBookForLater = this.onBookForLater;
               Intrinsics.checkNotNullParameter(onBookForLater, "$onBookForLater");
               Function0 onAddTitle = this.onAddTitle;
               Intrinsics.checkNotNullParameter(onAddTitle, "$onAddTitle");
               Function0 onRenveLio = this.onRenveLio;
               Intrinsics.checkNotNullParameter(onRenveLio, "$onRenveLio");
               // The cast holds because the kind 0 constructor only accepts a Function0 for this
               // field.
               Function0 onClose = (Function0) this.onClose;
               Intrinsics.checkNotNullParameter(onClose, "$onClose");
               int changed = ComposerFlags.update(this.flags | 1);
               UiFunctions.bookingOptions(onBookForLater, onAddTitle, onRenveLio, this.title, this.errorState, onClose, composer, changed);
               return Unit.INSTANCE;
            }
         default:
            {
               Composer composer = (Composer) o;
               // In kind 1 the VictoryCallback sits in onClose. The three Function0 fields go to
               // render in their stored order, null-checked under the names $onAddTitle,
               // $onRenveLio and $onClose.
               Function1 onVictory = (Function1) this.onClose;
               Intrinsics.checkNotNullParameter(onVictory, "$onVictory");
               Function0 onAddTitle = this.onBookForLater;
               Intrinsics.checkNotNullParameter(onAddTitle, "$onAddTitle");
               Function0 onRenveLio = this.onAddTitle;
               Intrinsics.checkNotNullParameter(onRenveLio, "$onRenveLio");
               Function0 onClose = this.onRenveLio;
               Intrinsics.checkNotNullParameter(onClose, "$onClose");
               int changed = ComposerFlags.update(this.flags | 1);
               Event errorState = this.errorState;
               VictoryScreen.render((VictoryCallback) onVictory, onAddTitle, onRenveLio, onClose, this.title, errorState, composer, changed);
               return Unit.INSTANCE;
            }
      }
   }

}
