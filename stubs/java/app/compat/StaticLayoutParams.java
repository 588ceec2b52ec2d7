// Stand-in: What StaticLayoutFactory (the ui-text copy in app/compat) builds a StaticLayout from: the values the code reads, as fields.
package app.compat;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public final class StaticLayoutParams {
   public final CharSequence text;
   public final int start;
   public final int end;
   public final TextPaint paint;
   public final int width;
   public final TextDirectionHeuristic textDirection;
   public final Layout.Alignment alignment;
   public final int maxLines;
   public final TextUtils.TruncateAt ellipsize;
   public final int ellipsizedWidth;
   public final float lineSpacingMultiplier;
   public final float lineSpacingExtra;
   public final int justificationMode;
   public final boolean includePadding;
   public final boolean useFallbackLineSpacing;
   public final int breakStrategy;
   public final int lineBreakStyle;
   public final int lineBreakWordStyle;
   public final int hyphenationFrequency;
   public final int[] leftIndents;
   public final int[] rightIndents;

   /**
    * Stores every value as given, without the range checks of the Compose ui-text
    * StaticLayoutParams, which rejects a start outside 0..end, an end past the text's length, and
    * a negative maxLines, width, ellipsizedWidth or lineSpacingMultiplier.
    */
   public StaticLayoutParams(CharSequence text, int start, int end, TextPaint paint, int width, TextDirectionHeuristic textDirection, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt ellipsize, int ellipsizedWidth, float lineSpacingMultiplier, float lineSpacingExtra, int justificationMode, boolean includePadding, boolean useFallbackLineSpacing, int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency, int[] leftIndents, int[] rightIndents) {
      this.text = text;
      this.start = start;
      this.end = end;
      this.paint = paint;
      this.width = width;
      this.textDirection = textDirection;
      this.alignment = alignment;
      this.maxLines = maxLines;
      this.ellipsize = ellipsize;
      this.ellipsizedWidth = ellipsizedWidth;
      this.lineSpacingMultiplier = lineSpacingMultiplier;
      this.lineSpacingExtra = lineSpacingExtra;
      this.justificationMode = justificationMode;
      this.includePadding = includePadding;
      this.useFallbackLineSpacing = useFallbackLineSpacing;
      this.breakStrategy = breakStrategy;
      this.lineBreakStyle = lineBreakStyle;
      this.lineBreakWordStyle = lineBreakWordStyle;
      this.hyphenationFrequency = hyphenationFrequency;
      this.leftIndents = leftIndents;
      this.rightIndents = rightIndents;
   }
}
