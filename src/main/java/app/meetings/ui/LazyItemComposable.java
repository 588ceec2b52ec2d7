/*
 * Provides lazy-list item content as a three-argument composable lambda that takes the item scope,
 * the Composer and change flags. Mode 0 renders AppHelpers.LazyListBottomSpacer and any other mode
 * renders AppHelpers.LazyListHeader. Both branches share the same flag handling and may skip
 * composition entirely.
 */
package app.meetings.ui;

import app.util.AppHelpers;
import base.Unit;
import checks.Preconditions;
import composition.Composer;
import functions.Function3;

public final class LazyItemComposable implements Function3 {
   public final int mode;
   public static final LazyItemComposable LOADING_ITEM = new LazyItemComposable(0);
   public static final LazyItemComposable EMPTY_ITEM = new LazyItemComposable(1);

   public LazyItemComposable(int mode) {
      this.mode = mode;
   }

   @Override
   public Object invoke(Object object, Object composer, Object flags) {
      switch (this.mode) {
         case 0: {
            androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2)object;
            Composer itemComposer = (Composer)composer;
            int changed = ((Number)flags).intValue();
            Preconditions.checkNotNullParameter(item, "$this$item");
            // When neither bit 1 nor bit 2 says whether the item changed, the composer is asked: 4
            // marks it changed and 2 marks it unchanged.
            if ((changed & 6) == 0) {
               changed |= itemComposer.changed(item) ? 4 : 2;
            }

            // Skip when nothing changed and the composer allows skipping.
            if ((changed & 19) == 18 && itemComposer.isSkipping()) {
               itemComposer.skipToGroupEnd();
            } else {
               // Only bits 1 to 3, the item's own change state, are passed on; for example, flags
               // 18 become 2.
               AppHelpers.LazyListBottomSpacer(item, itemComposer, changed & 14);
            }
            break;
         }
         default: {
            androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2)object;
            Composer itemComposer = (Composer)composer;
            int changed = ((Number)flags).intValue();
            Preconditions.checkNotNullParameter(item, "$this$item");
            if ((changed & 6) == 0) {
               changed |= itemComposer.changed(item) ? 4 : 2;
            }

            // This is the same test as in mode 0. Flags 16 with an unchanged item become 18, which
            // skips when the composer allows it; flags 0 become 2 and always compose.
            if ((changed & 19) == 18 && itemComposer.isSkipping()) {
               itemComposer.skipToGroupEnd();
            } else {
               AppHelpers.LazyListHeader(item, itemComposer, changed & 14);
            }
         }
      }

      return Unit.INSTANCE;
   }
}
