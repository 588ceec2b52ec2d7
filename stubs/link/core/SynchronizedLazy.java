// Link declaration (compile-only): the Lazy that kotlin.LazyKt.lazy(initializer) makes (kotlin.SynchronizedLazyImpl, which is
// not public), seen as kotlin.Lazy (src/build/link/kotlin.map).
package core;

public interface SynchronizedLazy<T> extends Lazy<T> {
}
