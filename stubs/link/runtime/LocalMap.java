// Link declaration (compile-only): androidx.compose.runtime.CompositionLocalMap under an invented name.
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
