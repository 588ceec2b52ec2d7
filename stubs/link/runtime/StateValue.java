// Link declaration (compile-only): androidx.compose.runtime.State under an invented name (a `by` delegate the code reads).
package runtime;

public interface StateValue extends androidx.compose.runtime.State<Object> {
}
