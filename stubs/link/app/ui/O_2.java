// Link declaration (compile-only): androidx.compose.animation.SizeTransform under its obfuscated name: a = clip (src/build/link/h1.map).
package app.ui;

public abstract class O_2 {
    public boolean a;
}
