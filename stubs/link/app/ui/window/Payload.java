// Link declaration (compile-only): androidx.core.view.ContentInfoCompat under an invented name (src/build/link/he.map).
// ContentInfoCompat is final: code that hands it on casts through Object.
package app.ui.window;

public final class Payload {
    private Payload() {}
}
