/*
 * Replaces its text range with a box whose measurements are set in getSize. getSize must run
 * before getWidth or getAscent, which throw IllegalStateException until laidOut is set.
 * getFontMetrics likewise fails until the paint's metrics are stored. The font metrics the layout
 * passes in are copied from the paint, then widened to cover the box.
 */
package app.text.spans;

import checks.Preconditions;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

/**
 * Reserves space in place of actual text. Nothing is drawn in draw().
 */
public final class PlaceholderSpan extends ReplacementSpan {
   public Paint.FontMetricsInt fontMetrics;
   public int ascent;
   public int width;
   public boolean laidOut;

   public final Paint.FontMetricsInt getFontMetrics() {
      Paint.FontMetricsInt metrics = this.fontMetrics;
      if (this.fontMetrics == null) {
         Preconditions.throwUninitialized("fontMetrics");
         throw null;
      }

      return metrics;
   }

   public final int getWidth() {
      if (!this.laidOut) {
         String message = "PlaceholderSpan is not laid out yet.";
         throw new IllegalStateException(message.toString());
      } else {
         return this.width;
      }
   }

   public final int getAscent() {
      if (!this.laidOut) {
         String message = "PlaceholderSpan is not laid out yet.";
         throw new IllegalStateException(message.toString());
      } else {
         return this.ascent;
      }
   }

   @Override
   public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
   }

   @Override
   public int getSize(Paint paint, CharSequence charSequence, int start, int end, Paint.FontMetricsInt fm) {
      int size;
      measure: {
         this.laidOut = true;
         paint.getTextSize();
         this.fontMetrics = paint.getFontMetricsInt();
         Paint.FontMetricsInt metrics = this.getFontMetrics();

         if (metrics.descent > metrics.ascent) {
            // ascent and width are both set to 0 here, so the returned size is 0 and the span
            // takes no horizontal room.
            this.ascent = (int)(float) (Math.ceil((double)0.0F));
            this.width = (int)(float) (Math.ceil((double)0.0F));
            if (fm != null) {
               fm.ascent = this.getFontMetrics().ascent;
               fm.descent = this.getFontMetrics().descent;
               fm.leading = this.getFontMetrics().leading;
               // Makes the line's ascent reach at least width pixels up; with paint ascent -20 and
               // width 0, it stays -20. top and bottom then take the further of the paint and line
               // values, so top -24 against ascent -20 gives -24.
               if (fm.ascent > -this.getWidth()) {
                  fm.ascent = -this.getWidth();
               }

               fm.top = Math.min(this.getFontMetrics().top, fm.ascent);
               fm.bottom = Math.max(this.getFontMetrics().bottom, fm.descent);
            }

            size = this.getAscent();
            break measure;
         }

         String message = "Invalid fontMetrics: line height can not be negative.";
         throw new IllegalArgumentException(message.toString());
      }

      return size;
   }
}
