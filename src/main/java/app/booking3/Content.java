/*
 * Holds the screen title and the list of available bookings that ContentLambda lays out, with
 * value equality over both fields.
 */
package app.booking3;

import app.ui.util.ItemList;

import internal.Preconditions;

import lists.ArrayItemList;

import text.ResourceText;
import text.UiText;

public final class Content {
   public final ItemList availableBookings;
   public final UiText title;

   public Content(ResourceText title, ArrayItemList availableBookings) {
      // The booking list is rejected up front when null, because rendering iterates it without a
      // check.
      Preconditions.checkNotNull(availableBookings, "availableBookings");
      this.title = title;
      this.availableBookings = availableBookings;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Content)) {
         return false;
      } else {
         Content content = (Content)other;
         if(!Preconditions.areEqual(this.title, content.title)) {
            return false;
         } else if(!Preconditions.areEqual(this.availableBookings, content.availableBookings)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * The result is the title hash times 31 plus the list hash, so a title hash of 3 and a list
    * hash of 4 give 97.
    */
   @Override
   public int hashCode() {
      return this.title.hashCode() * 31 + this.availableBookings.hashCode();
   }

   @Override
   public String toString() {
      return "Content(title=" + this.title + ", availableBookings=" + this.availableBookings + ")";
   }
}
