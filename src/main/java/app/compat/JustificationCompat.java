/*
 * Applies a justification mode to a StaticLayout builder; StaticLayoutFactory calls it only on SDK
 * 26 or later.
 */
package app.compat;

import android.text.StaticLayout;

public abstract class JustificationCompat {
   public static final void setJustificationMode(StaticLayout.Builder builder, int mode) {
      builder.setJustificationMode(mode);
   }
}
