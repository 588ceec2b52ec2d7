// Link declaration (compile-only): an R8-merged iterator class (kind, two captured values) under its obfuscated name; kind 1 is
// kotlinx.collections.immutable's PersistentOrderedSetIterator(firstElement, map), built by a static helper (src/build/link/hf.map).
package T;

public final class c_2 implements java.util.Iterator<Object> {
    public c_2(Object first, Object second, int kind) {}

    public boolean hasNext() { return false; }

    public Object next() { return null; }
}
