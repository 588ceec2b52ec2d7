// Link declaration (compile-only): androidx.compose.ui.semantics.SemanticsPropertyKey under an invented name (src/build/link/hc.map).
package semantics;

public final class PropertyKey<T> {
    private PropertyKey() {}
}
