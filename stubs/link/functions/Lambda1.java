// Link declaration (compile-only, src/build/link/kotlin.map): kotlin.jvm.functions.Function1 under an invented name. Raw, like the other Function1 names.
package functions;

public interface Lambda1 extends kotlin.jvm.functions.Function1 {
}
