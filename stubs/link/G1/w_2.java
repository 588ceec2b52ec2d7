// Link declaration (compile-only): androidx.navigation.NavDestination under its obfuscated name (p = route, j = parent, o = id; q = the Companion R8 left as a static read).
package G1;

public class w_2 {
    public static int q;
    public String p;
    public y_2 j;
    public int o;
}
