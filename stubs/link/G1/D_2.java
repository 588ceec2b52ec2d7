// Link declaration (compile-only): androidx.navigation.NavOptions.Builder under its obfuscated name (e/f/g/h = enter, exit, pop-enter and pop-exit animations).
package G1;

public final class D_2 {
    public int e;
    public int f;
    public int g;
    public int h;
}
