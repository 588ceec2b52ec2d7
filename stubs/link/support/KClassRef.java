// Link declaration (compile-only, src/build/link/kotlin.map): kotlin.reflect.KClass (as kotlin.jvm.internal.ClassReference) under an invented name; extends the real interface (named only by the library copies in serialization/internal and types).
package support;

public interface KClassRef extends reflection.InitialState {
}
