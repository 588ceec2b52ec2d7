/*
 * Applies the same paint change for drawing and for measuring, so measured text lines up with
 * drawn text.
 */
package app.text.spans;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Mode 0 shifts the baseline by a fraction of the ascent; any other mode adds to the text skew.
 */
public final class BaselineSkewSpan extends MetricAffectingSpan {
   public final float amount;
   public final int mode;

   public BaselineSkewSpan(int mode, float amount) {
      this.mode = mode;
      this.amount = amount;
   }

   @Override
   public void updateDrawState(TextPaint textPaint) {
      switch (this.mode) {
         case 0:
            // Paint ascent is negative, so a positive amount raises the baseline: ascent -21 with
            // amount 0.5 gives ceil(-10.5) = -10.
            float shift = (float)Math.ceil((float)textPaint.ascent() * this.amount);
            textPaint.baselineShift += (int)shift;
            return;
         default:
            // Adds to any skew already set, so stacked spans accumulate: -0.25 on a paint at 0
            // gives -0.25.
            float skewX = textPaint.getTextSkewX();
            textPaint.setTextSkewX(skewX + this.amount);
      }
   }

   @Override
   public void updateMeasureState(TextPaint textPaint) {
      switch (this.mode) {
         case 0:
            float shift = (float)Math.ceil((float)textPaint.ascent() * this.amount);
            textPaint.baselineShift += (int)shift;
            return;
         default:
            float skewX = textPaint.getTextSkewX();
            textPaint.setTextSkewX(skewX + this.amount);
      }
   }
}
