/*
 * Composes one lazy-list item body with a captured item and change flags. Mode 0 draws
 * AppHelpers.LazyListBottomSpacer and any other mode draws AppHelpers.LazyListHeader.
 */
package app.meetings.ui;

import app.util.AppHelpers;
import base.Unit;
import checks.Preconditions;
import composition.ChangedFlags;
import composition.Composer;
import functions.Function2;

public final class ItemPlaceholder implements Function2 {
   public final int mode;
   public final androidx.compose.foundation.lazy.a_2 item;
   /**
    * These flags come from creation time; invoke sets bit 0 on them before passing them through
    * ChangedFlags.update.
    */
   public final int changedFlags;

   public ItemPlaceholder(androidx.compose.foundation.lazy.a_2 item, int changedFlags, int mode) {
      this.mode = mode;
      this.item = item;
      this.changedFlags = changedFlags;
   }

   @Override
   public Object invoke(Object composer, Object flags) {
      Object result;
      Composer itemComposer = (Composer)composer;
      ((Integer)flags).intValue();
      switch (this.mode) {
         case 0:
            Preconditions.checkNotNullParameter(this.item, "$this_LoadingItem");
            AppHelpers.LazyListBottomSpacer(this.item, itemComposer, ChangedFlags.update(this.changedFlags | 1));
            result = Unit.INSTANCE;
            break;
         default:
            Preconditions.checkNotNullParameter(this.item, "$this_EmptyItem");
            AppHelpers.LazyListHeader(this.item, itemComposer, ChangedFlags.update(this.changedFlags | 1));
            result = Unit.INSTANCE;
      }

      return result;
   }
}
