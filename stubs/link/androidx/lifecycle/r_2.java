// Link declaration (compile-only): androidx.lifecycle.LifecycleObserver under its obfuscated name.
package androidx.lifecycle;

public interface r_2 {
}
