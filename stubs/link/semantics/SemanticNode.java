// Link declaration (compile-only): androidx.compose.ui.semantics.SemanticsNode under an invented name: config() = its
// unmerged configuration, whose values are read by key (src/build/link/hc.map).
package semantics;

public final class SemanticNode {
    private SemanticNode() {}

    public Config config() { return null; }

    /** SemanticsConfiguration; values = its property map, read by key (null when unset). */
    public static final class Config {
        public Config values;

        private Config() {}

        public Object get(PropertyKey key) { return null; }
    }
}
