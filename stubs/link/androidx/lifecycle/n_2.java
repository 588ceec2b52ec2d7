// Link declaration (compile-only): androidx.lifecycle.Lifecycle.Event under its obfuscated name.
package androidx.lifecycle;

public final class n_2 {
    public static n_2 ON_RESUME;

    public int ordinal() { return 0; }
}
