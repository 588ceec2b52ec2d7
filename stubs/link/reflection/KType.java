// Link declaration (compile-only, src/build/link/kotlin.map): kotlin.reflect.KType under an invented name; extends the real one (named only by the library copies in serialization/internal and types, which nothing joins).
package reflection;

public interface KType extends kotlin.reflect.KType {
}
