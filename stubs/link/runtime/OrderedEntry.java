// Link declaration (compile-only): Compose runtime's Invalidation (package-private in androidx.compose.runtime) under an
// invented name: order = its location, which its comparator by location reads (src/build/link/hc.map).
package runtime;

public final class OrderedEntry {
    public int order;

    private OrderedEntry() {}
}
