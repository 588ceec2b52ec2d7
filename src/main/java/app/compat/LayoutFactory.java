/*
 * Builds a StaticLayout from a StaticLayoutParams; StaticLayoutFactory is one implementation.
 */
package app.compat;

import android.text.StaticLayout;

public interface LayoutFactory {
   StaticLayout create(StaticLayoutParams params);
}
