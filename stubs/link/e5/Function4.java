// Link declaration (compile-only, src/build/link/kotlin.map): kotlin.jvm.functions.Function4 under an invented name. Raw, like the other Function4 names.
package e5;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
