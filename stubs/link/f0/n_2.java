// Link declaration (compile-only): androidx.compose.ui.graphics.Canvas under its obfuscated name; i = save, c = restore
// (src/build/link/h2.map).
package f0;

public interface n_2 {
    void i();

    void c();
}
