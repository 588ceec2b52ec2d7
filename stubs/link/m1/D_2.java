// Link declaration (compile-only): androidx.core.view.ViewCompat (R8-merged) under its obfuscated name; u is setWindowInsetsAnimationCallback (src/build/link/i2.map).
package m1;

public final class D_2 {
    private D_2() {}

    public static void u(android.view.View view, Object callback) {}
}
