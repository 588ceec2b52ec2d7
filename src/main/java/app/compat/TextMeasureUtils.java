/*
 * Measures text bounds and maps character offsets to layout lines. measureTextBounds measures
 * plain text with the given paint in one call. When a Spanned text has metric-affecting spans
 * changing inside the range, it instead measures each run with a span-adjusted paint and joins the
 * runs side by side. getOffsetLine picks the line for an offset and chooses between two lines at a
 * line edge.
 */
package app.compat;

import android.graphics.Rect;
import android.os.Build;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public abstract class TextMeasureUtils {
   public static final StaticLayoutFactory factory = new StaticLayoutFactory();

   public static final Rect measureTextBounds(TextPaint paint, CharSequence text, int start, int end) {
      if(text instanceof Spanned) {
         Spanned spanned = (Spanned)text;
         // Starting the search at start - 1 lets a span edge exactly at start count. If the first
         // edge found is end itself, no span changes inside the range and the plain path below is
         // used.
         int transition = spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class);
         if(transition != end) {
            // Measure each run between span transitions with its own metrics and join the results.
            Rect bounds = new Rect();
            Rect runBounds = new Rect();
            TextPaint runPaint = new TextPaint();

            int nextTransition;
            for(transition = start; transition < end; transition = nextTransition) {
               nextTransition = spanned.nextSpanTransition(transition, end, MetricAffectingSpan.class);
               Object[] spans = spanned.getSpans(transition, nextTransition, MetricAffectingSpan.class);
               // The paint is reset to the base paint for every run, so one run's spans never
               // carry into the next.
               runPaint.set(paint);
               int count = spans.length;

               for(int index = 0; index < count; ++index) {
                  Object span = spans[index];
                  // Zero-length spans are skipped and leave the run's paint unchanged.
                  if(spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                     ((MetricAffectingSpan)span).updateMeasureState(runPaint);
                  }
               }

               if(Build.VERSION.SDK_INT >= 29) {
                  PaintCompat.getTextBounds(runPaint, text, transition, nextTransition, runBounds);
               } else {
                  runPaint.getTextBounds(text.toString(), transition, nextTransition, runBounds);
               }

               // Run widths add up along right, while top and bottom take the extremes and left
               // stays 0. For example, two runs 10 and 15 wide give right = 25.
               int right = bounds.right;
               int width = runBounds.width();
               bounds.right = width + right;
               bounds.top = Math.min(bounds.top, runBounds.top);
               bounds.bottom = Math.max(bounds.bottom, runBounds.bottom);
            }

            return bounds;
         }
      }

      Rect bounds = new Rect();
      if(Build.VERSION.SDK_INT >= 29) {
         PaintCompat.getTextBounds(paint, text, start, end, bounds);
      } else {
         paint.getTextBounds(text.toString(), start, end, bounds);
      }

      return bounds;
   }

   public static final int getOffsetLine(Layout layout, int offset, boolean upstream) {
      int line;
      // Offsets at or below zero map to the first line, and offsets at or past the text length map
      // to the last line.
      if(offset <= 0) {
         line = 0;
      } else {
         if(offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
         }

         line = layout.getLineForOffset(offset);
         int lineStart = layout.getLineStart(line);
         int lineEnd = layout.getLineEnd(line);
         // At a line edge, the upstream flag picks the side. An offset equal to the line start
         // moves up one line when upstream, and an offset equal to the line end moves down one
         // line when not upstream. For a line spanning 10 to 20, offset 10 with upstream gives the
         // line before it.
         if(lineStart == offset || lineEnd == offset) {
            if(lineStart == offset) {
               if(upstream) {
                  --line;
               }
            } else if(!upstream) {
               ++line;
            }

            return line;
         }
      }

      return line;
   }
}
