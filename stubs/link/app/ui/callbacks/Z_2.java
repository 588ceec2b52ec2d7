// Link declaration (compile-only): Compose foundation's LazySaveableStateHolder under its obfuscated name (c = its
// previouslyComposedKeys; `new Z_2(parentRegistry, restored)` its restoring constructor, d its performSave). That class is
// package-private, so the name links to Object, c and the constructor to reflective helpers, d to a helper
// (src/build/link/i0.map, ha.map).
package app.ui.callbacks;

public final class Z_2 {
    public java.util.Set c;

    private Z_2() {}

    public Z_2(W.j parentRegistry, java.util.Map restored) {}

    public java.util.Map d() { throw new UnsupportedOperationException(); }
}
