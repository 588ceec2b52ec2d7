// Link declaration (compile-only): kotlin.reflect.KClass under an invented name.
package kclass;

public interface KClassRef {
}
