// Link declaration (compile-only): androidx.lifecycle.Lifecycle.State under its obfuscated name.
package androidx.lifecycle;

public final class o_2 {
}
