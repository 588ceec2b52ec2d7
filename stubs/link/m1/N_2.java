// Link declaration (compile-only): androidx.core.view.ViewCompat (R8-merged) under its obfuscated name; j is setOnApplyWindowInsetsListener, a the
// insets holders' view map (WindowInsetsHolder's viewMap) (src/build/link/i2.map).
package m1;

public final class N_2 {
    public static java.util.WeakHashMap a;

    private N_2() {}

    public static void j(android.view.View view, Object listener) {}
}
