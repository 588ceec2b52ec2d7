/*
 * Immutable wrapper around the list of available bookings; equality and hashing are delegated to
 * that list.
 */
package app.booking2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.collections.immutable.ImmutableList;

import kotlinx.collections.immutable.PersistentList;

public final class BookingContent {
   public final ImmutableList availableBookings;

   /**
    * Rejects null. The PersistentList is kept as it is and exposed through the read-only
    * ImmutableList type.
    */
   public BookingContent(final PersistentList availableBookings) {
      Intrinsics.checkNotNullParameter(availableBookings, "availableBookings");
      this.availableBookings = availableBookings;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BookingContent)) {
         return false;
      } else if (!Intrinsics.areEqual(this.availableBookings, ((BookingContent)other).availableBookings)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.availableBookings.hashCode();
   }

   @Override
   public final String toString() {
      return "Content(availableBookings=" + this.availableBookings + ")";
   }
}
