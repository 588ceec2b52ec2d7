// Link declaration (compile-only): androidx.navigation.compose.ComposeNavigator under its obfuscated name. R8 inlined onTransitionComplete
// (state.markTransitionComplete(entry)) as b().b(entry): b() is linked to the navigator itself and b(entry) to onTransitionComplete.
package H1;

public final class i_2 extends G1.K_2 {
    public i_2() {}

    public i_2 b() { return this; }

    public void b(G1.k_2 entry) {}
}
