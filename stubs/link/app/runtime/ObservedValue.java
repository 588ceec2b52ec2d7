// Link declaration (compile-only): androidx.compose.runtime.State under an invented name.
package app.runtime;

public interface ObservedValue extends androidx.compose.runtime.State<Object> {
}
