// Stand-in: WindowInsetsControllerCompat's API 30 implementation under its obfuscated name (see S4.d_2).
package m1;

public final class w0 extends S4.d_2 {
    public w0(android.view.Window window, androidx.lifecycle.B_2 keyboard) { super(window, keyboard); }
}
