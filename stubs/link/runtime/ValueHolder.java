// Link declaration (compile-only): androidx.compose.runtime.State under an invented name (the code reads getValue of a lazy item's state).
package runtime;

public interface ValueHolder extends androidx.compose.runtime.State<Object> {
}
