// Link declaration (compile-only): androidx.compose.runtime.DisposableEffectScope under an invented name (the code only casts the effect's receiver to it).
package compose;

public final class EffectScope {
}
