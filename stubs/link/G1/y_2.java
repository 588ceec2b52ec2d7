// Link declaration (compile-only): androidx.navigation.NavGraph under its obfuscated name (v = the Companion R8 left as a static read).
package G1;

public class y_2 extends w_2 {
    public static int v;
}
