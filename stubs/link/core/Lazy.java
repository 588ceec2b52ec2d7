// Link declaration (compile-only): kotlin.Lazy under an invented name (src/build/link/kotlin.map); getValue is the real member.
package core;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
