// Link declaration (compile-only, src/build/link/kotlin.map): kotlin.jvm.functions.Function1 under an invented name. Raw, like the other Function1 names. n is invoke under
// its obfuscated name (R8 renamed Function1.invoke to n, see e5.c_2), for callers that call it so on these implementers.
package e5;

public interface Function1 extends kotlin.jvm.functions.Function1, Q4.c_2 {
    default Object n(Object p1) {
        return invoke(p1);
    }
}
