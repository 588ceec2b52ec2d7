// Link declaration (compile-only): kotlin.reflect.KClass under an obfuscated name (R8 gave the KClass the code sees
// the name of kotlin.jvm.internal.ClassReference's interface); b is getSimpleName (src/build/link/kotlin.map).
package f5;

public interface e_2<T> extends kotlin.reflect.KClass<T> {
    String b();
}
