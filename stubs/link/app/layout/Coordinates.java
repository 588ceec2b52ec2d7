// Link declaration (compile-only): androidx.compose.ui.layout.LayoutCoordinates under an invented name (src/build/link/hb.map).
package app.layout;

import app.geometry.Bounds;

public interface Coordinates {
    boolean isAttached();

    /** localBoundingBoxOf. */
    Bounds boundsOf(Coordinates sourceCoordinates, boolean clipBounds);
}
