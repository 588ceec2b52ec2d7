// Link declaration (compile-only): kotlin.Pair under the invented name base.ValuePair; first and second are read through
// the getters (linktargets.KotlinLibs.pairFirst/pairSecond) (src/build/link/hc.map).
package base;

public final class ValuePair {
    public Object first;
    public Object second;

    private ValuePair() {}
}
