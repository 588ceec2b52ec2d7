/*
 * Measures text bounds through the CharSequence overload of getTextBounds; TextMeasureUtils uses
 * it on SDK 29 and above.
 */
package app.compat;

import android.graphics.Paint;
import android.graphics.Rect;

public abstract class PaintCompat {
   public static final void getTextBounds(Paint paint, CharSequence text, int start, int end, Rect bounds) {
      paint.getTextBounds(text, start, end, bounds);
   }
}
