// Link declaration (compile-only): kotlin.reflect.KType as the code sees it (kotlin.jvm.internal.TypeReference, which
// Reflection.typeOf makes); d is TypeReference's private asString, reached through a static helper (src/build/link/kotlin.map).
package f5;

public interface y_2 extends kotlin.reflect.KType {
    String d(boolean convertPrimitiveToWrapper);
}
