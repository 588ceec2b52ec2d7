// Link declaration (compile-only): androidx.compose.runtime.collection.MutableVector under its obfuscated name; m is remove (src/build/link/i2.map).
package P;

public final class g_2 {
    private g_2() {}

    public boolean m(Object element) { return false; }
}
