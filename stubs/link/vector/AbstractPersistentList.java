// Link declaration (compile-only): kotlinx.collections.immutable's AbstractPersistentList (internal in the library, public in the
// bytecode) under an invented name for AppUtils.kt, typed as the invented ImmutableList name AppUtils returns it as (a Java
// declaration cannot extend PersistentList, whose Kotlin members clash with java.util.List's) (src/build/link/h1.map).
package vector;

public interface AbstractPersistentList<E> extends app.ui.util.ImmutableList<E> {
}
