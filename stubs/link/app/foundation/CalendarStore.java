// Link declaration (compile-only): androidx.compose.foundation.gestures.ContentInViewNode under an invented name; its private viewport
// size and relocation offset go to linktargets/HB (src/build/link/hb.map).
package app.foundation;

import app.geometry.Bounds;

public final class CalendarStore {
    /** viewportSize, an IntSize packed in a long. */
    public long measuredSize;

    private CalendarStore() {}

    /** relocationOffset(childBounds, containerSize), an Offset packed in a long. */
    public long calculateOffset(Bounds childBounds, long containerSize) { return 0L; }
}
