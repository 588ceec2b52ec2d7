// Link declaration (compile-only): kotlinx.collections.immutable's SmallPersistentVector under its obfuscated name; j is its
// EMPTY (read through the companion's accessor), g is addAll (src/build/link/h3.map).
package r5;

public abstract class g_2 implements a_2 {
    public static g_2 j;

    public abstract a_2 g(java.util.Collection elements);
}
