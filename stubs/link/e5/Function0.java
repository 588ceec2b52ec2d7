// Link declaration (compile-only, src/build/link/kotlin.map): kotlin.jvm.functions.Function0 under an invented name. Raw, like every Function0 name; d is invoke (its
// obfuscated name, which code holding this name calls: ActionDispatcher 5 on a data center's onClick).
package e5;

public interface Function0 extends kotlin.jvm.functions.Function0, Q4.c_2 {
    default Object d() {
        return invoke();
    }
}
