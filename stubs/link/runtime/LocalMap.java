// Link declaration (compile-only): androidx.compose.runtime.CompositionLocalMap under an invented name; extends runtime.CompositionContext (the same type
// under another invented name), as runtime.ComposerImpl returns it where runtime.Composer returns that.
package runtime;

public interface LocalMap extends runtime.CompositionContext {
}
