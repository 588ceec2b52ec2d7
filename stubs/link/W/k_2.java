// Link declaration (compile-only): runtime-saveable's SaveableStateRegistryImpl under its obfuscated name. That class is
// package-private, so the name links to the SaveableStateRegistry interface and `new k_2(restored, canBeSaved)` to its
// public factory SaveableStateRegistry(restored, canBeSaved) (src/build/link/ha.map). Only the constructor is used.
package W;

public class k_2 implements j {
    public k_2(java.util.Map restored, e5.c_2 canBeSaved) {}

    public boolean c(Object value) { throw new UnsupportedOperationException(); }

    public java.util.Map d() { throw new UnsupportedOperationException(); }

    public Object e(String key) { throw new UnsupportedOperationException(); }

    public i_2 f(String key, e5.a_2 valueProvider) { throw new UnsupportedOperationException(); }
}
