// Link declaration (compile-only): kotlinx.collections.immutable's SmallPersistentVector under an invented name: EMPTY, and
// addAll typed as the list it makes (src/build/link/h1.map).
package vector;

public abstract class SmallPersistentVector<E> {
    public static SmallPersistentVector<Object> EMPTY;

    public <T> AbstractPersistentList<T> addAll(java.util.Collection<? extends T> elements) { return null; }
}
