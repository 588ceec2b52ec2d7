// Link declaration (compile-only, src/build/link/kotlin.map): kotlin.jvm.functions.Function2 under an invented name. Typed <Object, Object, Object>, like the other Function2 names (suspend lambdas implement them).
package e5;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
