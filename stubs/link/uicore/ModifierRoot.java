// Link declaration (compile-only): androidx.compose.ui.Modifier.Companion under an invented holder name; EMPTY is the companion
// object, read through a static helper (src/build/link/i4.map).
package uicore;

public interface ModifierRoot extends androidx.compose.ui.Modifier {
    ModifierRoot EMPTY = null;
}
