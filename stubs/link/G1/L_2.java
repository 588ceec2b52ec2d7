// Link declaration (compile-only): androidx.navigation.NavigatorProvider under its obfuscated name (a = addNavigator).
package G1;

public class L_2 {
    public K_2 a(K_2 navigator) { return null; }
}
