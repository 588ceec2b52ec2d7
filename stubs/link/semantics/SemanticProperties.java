// Link declaration (compile-only): androidx.compose.ui.semantics.SemanticsProperties under an invented name: SORT_INDEX =
// its TraversalIndex key (src/build/link/hc.map).
package semantics;

public final class SemanticProperties {
    private SemanticProperties() {}

    public static final PropertyKey SORT_INDEX = null;
}
