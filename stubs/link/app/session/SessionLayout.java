// Link declaration (compile-only): foundation's LazyGridMeasureResult under an invented name; the code builds the empty
// grid layout info with an older constructor, linked to the library's own value (linktargets.HE.emptyGridLayoutInfo)
// (src/build/link/he.map).
package app.session;

public final class SessionLayout {
    public SessionLayout(Object firstVisibleLine, int firstVisibleLineScrollOffset, boolean canScrollForward, float consumedScroll,
            app.store.SessionOwner measureResult, boolean remeasureNeeded, Object visibleItemsInfo, int viewportStartOffset,
            int viewportEndOffset, int totalItemsCount, app.layout.Orientation orientation) {}
}
