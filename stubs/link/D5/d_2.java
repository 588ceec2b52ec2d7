// Link declaration (compile-only): kotlinx.coroutines.sync.MutexImpl under its obfuscated name; f is unlock (src/build/link/h3.map).
package D5;

public final class d_2 {
    private d_2() {}

    public void f(Object owner) {}
}
