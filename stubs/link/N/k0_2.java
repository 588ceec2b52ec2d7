// Link declaration (compile-only): androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap) under its obfuscated name.
package N;

public interface k0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
