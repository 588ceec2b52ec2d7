// Link declaration (compile-only): kotlinx.collections.immutable.PersistentList under an invented name (src/build/link/h6.map).
package r5;

public interface PersistentList extends kotlinx.collections.immutable.PersistentList {
}
