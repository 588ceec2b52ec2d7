// Stand-in: WindowInsetsControllerCompat's pre-API 30 implementation under its obfuscated name (see S4.d_2).
package m1;

public final class v0_2 extends S4.d_2 {
    public v0_2(android.view.Window window, androidx.lifecycle.B_2 keyboard) { super(window, keyboard); }
}
