// Link declaration (compile-only, src/build/link/kotlin.map): kotlin.jvm.functions.Function4 under an invented name. Raw, like the other Function4 names.
package functions;

public interface FourArgFunction extends kotlin.jvm.functions.Function4 {
}
