// Link declaration (compile-only): kotlin.Pair under an invented name (src/build/link/g2.map).
package core;

public final class Pair {
    public Pair(Object first, Object second) {}
}
