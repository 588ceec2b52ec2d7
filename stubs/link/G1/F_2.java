// Link declaration (compile-only): androidx.navigation.NavOptionsBuilder under its obfuscated name (a = its NavOptions.Builder, d = popUpToId, f = inclusive, g = saveState).
package G1;

public final class F_2 {
    public D_2 a;
    public int d;
    public boolean f;
    public boolean g;
}
