/*
 * Resolves the ALIGN_LEFT and ALIGN_RIGHT alignments once, at class load, by matching
 * Layout.Alignment values by name instead of referencing those constants directly.
 */
package app.compat;

import android.text.Layout;

import internal.Preconditions;

public abstract class AlignmentConstants {
   public static final Layout.Alignment alignLeft;
   public static final Layout.Alignment alignRight;

   static {
      Layout.Alignment[] values = Layout.Alignment.values();
      int index = 0;
      // Both fall back to ALIGN_NORMAL when the named constant is not present.
      Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
      Layout.Alignment right = left;

      // Because both fields start from the fallback before the loop, neither can end up null.
      for(int count = values.length; index < count; ++index) {
         Layout.Alignment value = values[index];
         if(Preconditions.areEqual(value.name(), "ALIGN_LEFT")) {
            left = value;
         } else if(Preconditions.areEqual(value.name(), "ALIGN_RIGHT")) {
            right = value;
         }
      }

      alignLeft = left;
      alignRight = right;
   }
}
