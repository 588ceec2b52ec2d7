// Link declaration (compile-only): androidx.compose.foundation.text.TextDelegateKt under its obfuscated name (l = ceilToIntPx) (src/build/link/g1.map).
package E;

public final class d0_2 {
    private d0_2() {}

    public static int l(float value) { return 0; }

    /** f = CoreTextFieldKt.TextFieldCursorHandle(manager) (src/build/link/h2.map). */
    public static void f(G.O_2 manager, N.p_2 composer, int changed) {}
}
