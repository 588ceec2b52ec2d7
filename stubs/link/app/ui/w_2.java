// Link declaration (compile-only): androidx.compose.animation.ContentTransform under its obfuscated name: d = sizeTransform (src/build/link/h1.map).
package app.ui;

public final class w_2 {
    private w_2() {}

    public O_2 d;
}
