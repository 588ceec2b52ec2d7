// Link declaration (compile-only): kotlinx.collections.immutable's PersistentOrderedSetBuilder under its obfuscated name; l is its
// internal hashMapBuilder, read through a static helper (src/build/link/hf.map).
package t5;

public abstract class d_2 extends java.util.AbstractSet<Object> {
    public s5.c_2.Builder<Object, Object> l;

    private d_2() {}
}
