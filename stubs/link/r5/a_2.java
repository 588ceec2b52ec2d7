// Link declaration (compile-only): kotlinx.collections.immutable.PersistentList under its obfuscated name, seen as ImmutableList (javac cannot extend PersistentList) (src/build/link/g7.map).
package r5;

public interface a_2<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
