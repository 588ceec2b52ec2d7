// Link declaration (compile-only): androidx.compose.runtime.CompositionLocal under an invented name (the code reads locals into it and
// passes them to runtime.Composer.consume). Extends nothing: the real class has only a synthetic constructor, which javac cannot call.
package runtime;

public abstract class CompositionLocal {
}
