// Link declaration (compile-only): kotlin.Pair under the invented name runtime.Pair; first and second are read through
// static helpers (Pair keeps them private) (src/build/link/g5.map).
package runtime;

public final class Pair<A, B> {
    public A first;
    public B second;

    public Pair(A first, B second) {}
}
