// Link declaration (compile-only): kotlin.Pair under an invented name (src/build/link/g8.map); first/second are read
// through the getters (linktargets.KotlinLibs.pairFirst/pairSecond).
package base;

public final class Pair {
    public Object first;
    public Object second;

    private Pair() {}
}
