/*
 * Converts a fixed letter spacing into the em units that Paint.setLetterSpacing expects, dividing
 * by text size times horizontal scale for both drawing and measuring.
 */
package app.text.spans;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
   public final float letterSpacing;

   public LetterSpacingSpan(float letterSpacing) {
      this.letterSpacing = letterSpacing;
   }

   @Override
   public void updateDrawState(TextPaint textPaint) {
      float textSize = textPaint.getTextSize();
      float textSizeXScale = textPaint.getTextScaleX() * textSize;
      // A zero product would divide by zero, so in that case the paint keeps its current spacing.
      // For example, 2 at size 16 and scale 1 gives 0.125 em.
      if (textSizeXScale != 0.0F) {
         textPaint.setLetterSpacing(this.letterSpacing / textSizeXScale);
      }
   }

   @Override
   public void updateMeasureState(TextPaint textPaint) {
      float textSize = textPaint.getTextSize();
      float textSizeXScale = textPaint.getTextScaleX() * textSize;
      if (textSizeXScale != 0.0F) {
         textPaint.setLetterSpacing(this.letterSpacing / textSizeXScale);
      }
   }
}
