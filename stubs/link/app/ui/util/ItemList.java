// Link declaration (compile-only): kotlinx.collections.immutable.ImmutableList under an invented name (src/build/link/g5.map).
package app.ui.util;

public interface ItemList<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
