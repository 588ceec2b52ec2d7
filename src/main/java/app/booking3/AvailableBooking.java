/*
 * Pairs a button label with the action run when that button is clicked; ContentLambda resolves the
 * label and draws one text action button per booking. Equality and hashing both cover the label
 * and the action.
 */
package app.booking3;

import app.booking2.DelayedRefreshTask;

import functions.NoArgFunction;

import internal.Preconditions;

import text.PlainText;
import text.UiText;

public final class AvailableBooking {
   public final UiText text;
   public final NoArgFunction onClick;

   public AvailableBooking(PlainText text, DelayedRefreshTask onClick) {
      this.text = text;
      this.onClick = onClick;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AvailableBooking)) {
         return false;
      } else {
         AvailableBooking booking = (AvailableBooking)other;
         if(!Preconditions.areEqual(this.text, booking.text)) {
            return false;
         } else if(!Preconditions.areEqual(this.onClick, booking.onClick)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * The result is the text hash times 31 plus the action hash, so hashes of 2 and 5 give 67. It
    * uses the same two fields that equals compares.
    */
   @Override
   public int hashCode() {
      return this.text.hashCode() * 31 + this.onClick.hashCode();
   }

   @Override
   public String toString() {
      return "AvailableBooking(text=" + this.text + ", onClick=" + this.onClick + ")";
   }
}
