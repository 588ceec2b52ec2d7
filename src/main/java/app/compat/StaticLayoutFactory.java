/*
 * Builds a StaticLayout by copying each field of StaticLayoutParams onto a StaticLayout.Builder.
 * Options added to the builder in later releases are set only when the device SDK is high enough:
 * justification from 26, fallback line spacing from 28, and line break style from 33. Below those
 * levels the matching params are ignored.
 */
package app.compat;

import android.os.Build;
import android.text.StaticLayout;

public final class StaticLayoutFactory implements LayoutFactory {
   @Override
   public StaticLayout create(StaticLayoutParams params) {
      StaticLayout.Builder builder = StaticLayout.Builder.obtain(params.text, params.start, params.end, params.paint, params.width);
      builder.setTextDirection(params.textDirection);
      builder.setAlignment(params.alignment);
      builder.setMaxLines(params.maxLines);
      builder.setEllipsize(params.ellipsize);
      builder.setEllipsizedWidth(params.ellipsizedWidth);
      builder.setLineSpacing(params.lineSpacingExtra, params.lineSpacingMultiplier);
      builder.setIncludePad(params.includePadding);
      builder.setBreakStrategy(params.breakStrategy);
      builder.setHyphenationFrequency(params.hyphenationFrequency);
      builder.setIndents(params.leftIndents, params.rightIndents);
      // The SDK level is read once and reused for all three checks.
      int sdkInt = Build.VERSION.SDK_INT;
      if(sdkInt >= 26) {
         JustificationCompat.setJustificationMode(builder, params.justificationMode);
      }

      if(sdkInt >= 28) {
         LineSpacingCompat.setLineSpacingFromFallbacks(builder, params.useFallbackLineSpacing);
      }

      if(sdkInt >= 33) {
         LineBreakCompat.setLineBreakConfig(builder, params.lineBreakStyle, params.lineBreakWordStyle);
      }

      return builder.build();
   }
}
