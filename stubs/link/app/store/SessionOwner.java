// Link declaration (compile-only): androidx.compose.ui.layout.MeasureResult under an invented name; `new SessionOwner(1)`
// is R8's merged measure results, kind 1 the empty lazy grid's (linktargets.HE.emptyGridMeasureResult) (src/build/link/he.map).
package app.store;

public final class SessionOwner {
    public SessionOwner(int kind) {}
}
