/*
 * Declares a static composition local whose default factory is NullSupplier, which returns null.
 */
package ui.content;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class ContentPainterDefaults {
   public static final StaticProvidableCompositionLocal LOCAL = new StaticProvidableCompositionLocal(NullSupplier.INSTANCE);
}
