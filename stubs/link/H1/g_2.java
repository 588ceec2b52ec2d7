// Link declaration (compile-only): androidx.navigation.compose.ComposeNavGraphNavigator under its obfuscated name.
package H1;

public final class g_2 extends G1.K_2 {
    public g_2(G1.L_2 navigatorProvider) {}
}
