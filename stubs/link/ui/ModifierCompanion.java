// Link declaration (compile-only): androidx.compose.ui.Modifier.Companion under an invented name (src/build/link/hb.map); a type too, as
// app/ui3 holds the companion in a variable of this name. INSTANCE is the companion object (typed as its obfuscated name Z.l_2, which extends this).
package ui;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    Z.l_2 INSTANCE = null;
}
