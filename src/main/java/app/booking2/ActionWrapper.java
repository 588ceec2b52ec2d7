/*
 * Wraps a no-argument callback as another no-argument callback tagged with an integer kind.
 * Calling it null-checks the wrapped action, runs it once and returns Unit.
 */
package app.booking2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionWrapper implements Function0 {

   public final Function0 action;
   public final int kind;

   public ActionWrapper(final Function0 action, final int kind) {
      this.kind = kind;
      this.action = action;
   }

   @Override
   public final Object invoke() {
      // Every branch does the same thing. The kind only picks the parameter name, such as
      // "$onClose", that the null-check reports if the action is null. Any value outside 0 to 3
      // falls to the default branch, which reports "$onClose".
      switch(this.kind) {
         case 0:
            Function0 onAction = this.action;
            Intrinsics.checkNotNullParameter(onAction, "$onRenveLio");
            onAction.invoke();
            return Unit.INSTANCE;
         case 1:
            onAction = this.action;
            Intrinsics.checkNotNullParameter(onAction, "$onClose");
            onAction.invoke();
            return Unit.INSTANCE;
         case 2:
            onAction = this.action;
            Intrinsics.checkNotNullParameter(onAction, "$onBookNow");
            onAction.invoke();
            return Unit.INSTANCE;
         case 3:
            onAction = this.action;
            Intrinsics.checkNotNullParameter(onAction, "$onBookNow");
            onAction.invoke();
            return Unit.INSTANCE;
         default:
            onAction = this.action;
            Intrinsics.checkNotNullParameter(onAction, "$onClose");
            onAction.invoke();
            return Unit.INSTANCE;
      }
   }

}
