/*
 * Forwards the fallback line-spacing flag to TextLayoutCompat; StaticLayoutFactory calls it only
 * on SDK 28 or later.
 */
package app.compat;

import android.text.StaticLayout;

public abstract class LineSpacingCompat {
   public static final void setLineSpacingFromFallbacks(StaticLayout.Builder builder, boolean useFallbacks) {
      TextLayoutCompat.setUseLineSpacingFromFallbacks(builder, useFallbacks);
   }
}
