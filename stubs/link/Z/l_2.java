// Link declaration (compile-only): androidx.compose.ui.Modifier.Companion under its obfuscated name; b is the companion object (src/build/link/compose-ui.map).
package Z;

public interface l_2 extends o_2, ui.ModifierCompanion {
    l_2 b = null;

    o_2 then(androidx.compose.ui.Modifier other);

    o_2 j(androidx.compose.ui.Modifier other);

    /** fillMaxSize() on Modifier (the companion): typed as the Modifier declaration, for AppUtils.kt's invented-name parameters. */
    o_2 fillMaxSize();
}
