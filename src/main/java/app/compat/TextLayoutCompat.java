/*
 * Static wrappers for newer text and window APIs. They create and build PrecomputedText
 * parameters, set the fallback line-spacing flag on a StaticLayout builder, and set a display
 * cutout mode on window layout params.
 */
package app.compat;

import android.text.PrecomputedText;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.WindowManager;

public abstract class TextLayoutCompat {
   public static PrecomputedText.Params.Builder newParamsBuilder(TextPaint paint) {
      return new PrecomputedText.Params.Builder(paint);
   }

   public static void build(PrecomputedText.Params.Builder builder) {
      builder.build();
   }

   public static void setUseLineSpacingFromFallbacks(StaticLayout.Builder builder, boolean useFallbacks) {
      builder.setUseLineSpacingFromFallbacks(useFallbacks);
   }

   public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams params) {
      params.layoutInDisplayCutoutMode = 1;
   }
}
