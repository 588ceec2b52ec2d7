/*
 * Shifts the text of an ellipsized last line sideways while adding no leading margin. When
 * drawLeadingMargin runs for the layout's last line and that line has ellipsized characters, the
 * canvas is translated by the sum of the line's left and right padding.
 */
package app.text.spans;

import app.compat.LayoutCompat;
import app.compat.LayoutCompatConfig;
import checks.Preconditions;
import textlayout.LayoutPadding;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
   @Override
   public int getLeadingMargin(boolean first) {
      return 0;
   }

   @Override
   public void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
      if (layout != null && paint != null) {
         // This is the line containing the span start; nothing happens for other lines, or when
         // the layout or paint is null.
         int lastLine = layout.getLineForOffset(start);
         if (lastLine == layout.getLineCount() - 1) {
            LayoutCompatConfig config = LayoutCompat.CONFIG;
            if (layout.getEllipsisCount(lastLine) > 0) {
               // Move the ellipsized last line by its left and right ellipsis padding.
               float padding = LayoutPadding.leftPadding(layout, lastLine, paint);
               float ellipsisWidth = LayoutPadding.rightPadding(layout, lastLine, paint);
               padding += ellipsisWidth;
               if (padding != 0.0F) {
                  Preconditions.checkNotNull(canvas);
                  // The translation is not undone here, so later drawing on this canvas is offset;
                  // for example, paddings 12 and 8 move it 20 pixels right.
                  canvas.translate(padding, 0.0F);
               }
            }
         }

      }
   }
}
