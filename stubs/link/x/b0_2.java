// Link declaration (compile-only): androidx.compose.foundation.layout.WindowInsetsHolder under its obfuscated name; s is its private accessCount,
// t its private insetsListener (read and written through static helpers in linktargets.I2) (src/build/link/i2.map).
package x;

public final class b0_2 {
    public int s;
    public android.view.View.OnAttachStateChangeListener t;

    private b0_2() {}
}
