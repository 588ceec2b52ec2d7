// Link declaration (compile-only): androidx.activity.OnBackPressedDispatcher under its obfuscated name: e = its private
// updateEnabledCallbacks, reached through the synthetic accessor its own function references use (src/build/link/g3.map).
package b;

public final class x_2 {
    private x_2() {}

    public void e() {}
}
