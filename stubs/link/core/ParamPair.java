// Link declaration (compile-only): kotlin.Pair under an invented name; first and second are read through the getters
// (src/build/link/g6.map).
package core;

public final class ParamPair {
    public Object first;
    public Object second;

    private ParamPair() {}
}
