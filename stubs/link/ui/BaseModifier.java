// Link declaration (compile-only): androidx.compose.ui.Modifier.Companion under an invented readable name; INSTANCE is the companion object (src/build/link/compose-ui.map).
package ui;

public interface BaseModifier extends Z.l_2 {
    BaseModifier INSTANCE = null;

    Z.o_2 j(androidx.compose.ui.Modifier other);
}
