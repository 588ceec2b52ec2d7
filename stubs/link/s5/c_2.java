// Link declaration (compile-only): kotlinx.collections.immutable's PersistentHashMap under its obfuscated name; d is size, i its
// internal node and k the empty map (static helpers); Node is its TrieNode (g is equalsWith), Builder its PersistentHashMapBuilder
// (k its internal node) (src/build/link/hf.map).
package s5;

public abstract class c_2<K, V> extends java.util.AbstractMap<K, V> {
    public static c_2 k;
    public Node<K, V> i;

    private c_2() {}

    public int d() { return 0; }

    public static final class Node<K, V> {
        private Node() {}

        public boolean g(Node<?, ?> other, kotlin.jvm.functions.Function2 comparator) { return false; }
    }

    public static final class Builder<K, V> {
        public Node<K, V> k;

        private Builder() {}
    }
}
