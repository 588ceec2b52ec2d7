// Link declaration (compile-only): androidx.navigation.compose.DialogNavigator under its obfuscated name.
package H1;

public final class p_2 extends G1.K_2 {
    public p_2() {}
}
