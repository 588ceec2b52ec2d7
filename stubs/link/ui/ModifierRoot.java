// Link declaration (compile-only): androidx.compose.ui.Modifier.Companion under an invented holder name (src/build/link/i2.map).
// INSTANCE is typed with this name, as the code holds it in a variable of it (app.ui.screen.LambdaContent5); instance with the
// obfuscated declaration Z.l_2 (AppUtils.kt calls its members); both read Modifier.Companion.
package ui;

public interface ModifierRoot extends Z.l_2 {
    ModifierRoot INSTANCE = null;

    Z.l_2 instance = null;
}
