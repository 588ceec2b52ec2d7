// Link declaration (compile-only): androidx.compose.runtime.MutableState under an invented name.
package app.runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object> {
}
