// Link declaration (compile-only): kotlin.Pair under its obfuscated name; i and j are first and second, read through
// static helpers (Pair keeps them private) (src/build/link/kotlin.map).
package Q4;

public final class g_2<A, B> {
    public A i;
    public B j;

    public g_2(A first, B second) {}
}
