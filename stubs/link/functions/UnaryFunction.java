// Link declaration (compile-only, src/build/link/kotlin.map): kotlin.jvm.functions.Function1 under an invented name. Typed <Object, Object>, as a suspend lambda (a SuspendLambda subclass) implements it.
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
