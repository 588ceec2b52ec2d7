// Link declaration (compile-only): kotlinx.collections.immutable.ImmutableList under an invented name (src/build/link/g8.map).
package app.ui.util;

public interface ImmutableList<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
