// Link declaration (compile-only): android.content.ComponentCallbacks (a Compose ui implementation under its obfuscated name; the code only
// unregisters it) (src/build/link/i2.map).
package v0;

public interface L_2 extends android.content.ComponentCallbacks {
}
