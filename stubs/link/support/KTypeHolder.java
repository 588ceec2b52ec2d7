// Link declaration (compile-only, src/build/link/kotlin.map): kotlin.reflect.KType under a second invented name; extends the real one (named only by the library copy types/TypeToken).
package support;

public interface KTypeHolder extends reflection.KType {
}
