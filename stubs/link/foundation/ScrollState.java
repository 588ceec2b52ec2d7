// Link declaration (compile-only): androidx.compose.foundation.ScrollState under an invented name (src/build/link/hb.map).
package foundation;

public final class ScrollState {
    private ScrollState() {}
}
