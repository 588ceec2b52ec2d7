// Link declaration (compile-only): androidx.compose.runtime.MutableState under an invented name.
// Extends runtime.ObservableValue (the same type under another name), so a MutableValue passes where the room panel's idle route wants that name.
package app.runtime;

public interface MutableValue extends runtime.ObservableValue {
}
