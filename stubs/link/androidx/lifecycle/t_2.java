// Link declaration (compile-only): androidx.lifecycle.LifecycleOwner under its obfuscated name (f = getLifecycle).
package androidx.lifecycle;

public interface t_2 {
    J_2 f();
}
