// Link declaration (compile-only): androidx.compose.runtime.CompositionLocalMap under an invented name (the code stores the composer's current local map in it).
package composition;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
