/*
 * Forces each line to a fixed height by rewriting the font metrics passed to chooseHeight. The gap
 * between ceil(lineHeight) and the font height is split between top and bottom by topRatio, or by
 * the font's own ascent share when topRatio is -1. The split is computed once, cached and reused
 * for later lines. keepTopPadding and keepBottomPadding let the first line keep the font's ascent
 * and the last line keep its descent.
 */
package app.text.spans;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class TopRatioLineHeightSpan implements LineHeightSpan {
   public int cachedAscent;
   public int cachedBottom;
   public int cachedDescent;
   public int cachedTop;
   public int extraBottom;
   public int extraTop;
   /**
    * This is always 0, so only a line starting at offset 0 counts as the first line.
    */
   public final int startIndex;
   public final int endIndex;
   public final float lineHeight;
   public final boolean keepTopPadding;
   public final boolean keepBottomPadding;
   public final float topRatio;

   public TopRatioLineHeightSpan(float lineHeight, int endIndex, boolean keepTopPadding, boolean keepBottomPadding, float topRatio) {
      this.lineHeight = lineHeight;
      this.startIndex = 0;
      this.endIndex = endIndex;
      this.keepTopPadding = keepTopPadding;
      this.keepBottomPadding = keepBottomPadding;
      this.topRatio = topRatio;
      this.cachedTop = Integer.MIN_VALUE;
      this.cachedAscent = Integer.MIN_VALUE;
      this.cachedDescent = Integer.MIN_VALUE;
      this.cachedBottom = Integer.MIN_VALUE;
      boolean inRange;
      // NaN fails both comparisons and is rejected, as is any value outside [0, 1] other than
      // exactly -1.
      if ((!(0.0F <= topRatio) || !(topRatio <= 1.0F)) && topRatio != -1.0F) {
         inRange = false;
      } else {
         inRange = true;
      }
      if (!inRange) {
         String message = "topRatio should be in [0..1] range or -1";
         throw new IllegalStateException(message.toString());
      }
   }

   @Override
   public void chooseHeight(CharSequence text, int start, int end, int spanStartVertical, int currentLineHeight, Paint.FontMetricsInt fontMetrics) {
      int paddedHeight = fontMetrics.descent - fontMetrics.ascent;
      if (paddedHeight > 0) {
         boolean isFirstLine;
         if (start == this.startIndex) {
            isFirstLine = true;
         } else {
            isFirstLine = false;
         }
         boolean isLastLine;
         if (end == this.endIndex) {
            isLastLine = true;
         } else {
            isLastLine = false;
         }
         // A single line that is both first and last keeps its metrics unchanged when both padding
         // flags are set.
         if (!isFirstLine || !isLastLine || !this.keepTopPadding || !this.keepBottomPadding) {
            // The cache is never reset, so later lines with other fonts still get the first
            // computed values.
            if (this.cachedTop == Integer.MIN_VALUE) {
               paddedHeight = (int) (float) Math.ceil(this.lineHeight);
               int descent = fontMetrics.descent;
               int ascent = fontMetrics.ascent;
               paddedHeight -= descent - ascent;
               float topRatio = this.topRatio;
               if (topRatio == -1.0F) {
                  // -1 takes the font's own share of the ascent in the line
                  topRatio = Math.abs((float) fontMetrics.ascent) / (fontMetrics.descent - fontMetrics.ascent);
               }

               // Worked case with ascent -16, descent 4 and topRatio 0.5. lineHeight 30 gives 10
               // extra, and ceil(5.0) = 5 goes to the descent, so descent is 9 and ascent is 9 -
               // 30 = -21. lineHeight 16 gives -4, and ceil(-2.0) = -2, so descent is 2 and ascent
               // is -14.
               if (paddedHeight <= 0) {
                  paddedHeight = (int) (float) Math.ceil((float) paddedHeight * topRatio);
               } else {
                  paddedHeight = (int) (float) Math.ceil(((float) paddedHeight * (1.0F - topRatio)));
               }

               descent = fontMetrics.descent;

               this.cachedBottom = this.cachedDescent = descent += paddedHeight;
               this.cachedTop = this.cachedAscent = this.cachedDescent - (int)(float)Math.ceil(this.lineHeight);
               if (this.keepTopPadding) {
                  this.cachedTop = fontMetrics.ascent;
               }

               if (this.keepBottomPadding) {
                  this.cachedBottom = fontMetrics.descent;
               }

               // In the 30-high case these are 5 and 5, or 0 on a side whose keep flag is set.
               this.extraTop = fontMetrics.ascent - this.cachedTop;
               this.extraBottom = this.cachedBottom - fontMetrics.descent;
            }

            fontMetrics.ascent = isFirstLine ? this.cachedTop : this.cachedAscent;
            fontMetrics.descent = isLastLine ? this.cachedBottom : this.cachedDescent;
         }
      }
   }
}
