// Link declaration (compile-only): kotlin.reflect.KClass under an invented name (src/build/link/g5.map).
package reflection;

public interface ClassReference {
}
