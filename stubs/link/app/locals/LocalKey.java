// Link declaration (compile-only): androidx.compose.ui.modifier.ProvidableModifierLocal under an invented name (src/build/link/hb.map).
package app.locals;

public final class LocalKey {
    private LocalKey() {}
}
