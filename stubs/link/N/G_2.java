// Link declaration (compile-only): androidx.compose.runtime.DisposableEffectScope under its obfuscated name (the code only casts the effect's receiver to it).
package N;

public final class G_2 {
}
