// Link declaration (compile-only): kotlin.Lazy under an invented name (src/build/link/g4.map).
package app.core;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
