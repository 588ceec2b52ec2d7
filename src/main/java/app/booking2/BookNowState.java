/*
 * Immutable screen state holding content, a title and an error callback. copy builds a changed
 * instance from a bit mask, and equality and hashing cover all three fields.
 */
package app.booking2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import ui.result.ContentState;

import text.StringText;
import text.UiText;

public final class BookNowState {
   public final ContentState content;
   public final UiText title;
   public final Function0 errorAction;

   public BookNowState(final Function0 errorAction, final UiText title, final ContentState content) {
      this.content = content;
      this.title = title;
      this.errorAction = errorAction;
   }

   /**
    * Each set bit in var keeps the current value: bit 1 keeps content and bit 2 keeps title, while
    * a clear bit takes the argument. errorAction is always taken from send. For example, var 5 has
    * bit 1 set and bit 2 clear, so content is kept and title is replaced; bit 4 is not read here.
    */
   public static BookNowState copy(BookNowState send, ContentState content, StringText title, int var) {
      UiText titleVal = title;
      if ((var & 1) != 0) {
         content = send.content;
      }

      if ((var & 2) != 0) {
         titleVal = send.title;
      }

      Function0 errorAction = send.errorAction;
      // Throws if the chosen content or title is null, so a null argument is allowed only when its
      // keep bit is set.
      Intrinsics.checkNotNullParameter(content, "content");
      Intrinsics.checkNotNullParameter(titleVal, "title");
      Intrinsics.checkNotNullParameter(errorAction, "errorAction");
      return new BookNowState(errorAction, titleVal, content);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BookNowState)) {
         return false;
      } else {
         BookNowState otherState = (BookNowState)other;
         if (!Intrinsics.areEqual(this.content, otherState.content)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, otherState.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.errorAction, otherState.errorAction)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the usual 31-based combination: (content * 31 + title) * 31 + errorAction.
      return this.errorAction.hashCode() + ((this.title.hashCode() + this.content.hashCode() * 31) * 31);
   }

   @Override
   public final String toString() {
      return "BookNowState(content=" + this.content + ", title=" + this.title + ", errorAction=" + this.errorAction + ")";
   }
}
