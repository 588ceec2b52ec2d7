// Link declaration (compile-only, src/build/link/kotlin.map): kotlin.jvm.functions.Function0 under an invented name. Raw, like every Function0 name.
package functions;

public interface Lambda0 extends kotlin.jvm.functions.Function0 {
}
