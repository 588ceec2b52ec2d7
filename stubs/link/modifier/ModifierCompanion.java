// Link declaration (compile-only): androidx.compose.ui.Modifier.Companion under an invented readable name; INSTANCE is the companion object (src/build/link/compose-ui.map).
package modifier;

public interface ModifierCompanion extends Z.l_2 {
    ModifierCompanion INSTANCE = null;

    Z.o_2 then(androidx.compose.ui.Modifier other);

    Z.o_2 j(androidx.compose.ui.Modifier other);
}
