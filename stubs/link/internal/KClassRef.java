// Link declaration (compile-only): kotlin.reflect.KClass under an invented name (src/build/link/g6.map).
package internal;

public interface KClassRef<T> extends kotlin.reflect.KClass<T> {
}
