// Link declaration (compile-only): kotlinx.collections.immutable's PersistentVectorBuilder under an invented name: build, typed as
// the list it makes (src/build/link/h1.map).
package vector;

public abstract class PersistentVectorBuilder<E> {
    public AbstractPersistentList<E> build() { return null; }
}
