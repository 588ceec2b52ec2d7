// Link declaration (compile-only, src/build/link/kotlin.map): kotlin.jvm.functions.Function3 under an invented name. Raw, like the other Function3 names.
package e5;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
