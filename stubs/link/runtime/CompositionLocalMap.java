// Link declaration (compile-only): androidx.compose.runtime.CompositionLocalMap under its simple name in an invented package.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
