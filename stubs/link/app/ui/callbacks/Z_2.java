// Link declaration (compile-only): Compose foundation's LazySaveableStateHolder under its obfuscated name (c = its
// previouslyComposedKeys). That class is package-private, so the name links to Object and c to a reflective helper
// (src/build/link/i0.map).
package app.ui.callbacks;

public final class Z_2 {
    public java.util.Set c;

    private Z_2() {}
}
