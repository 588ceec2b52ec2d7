// Link declaration (compile-only): androidx.compose.runtime.MutableState under an invented name (the code casts its StateValue to it).
package runtime;

public interface MutableStateValue extends runtime.StateValue, androidx.compose.runtime.MutableState<Object> {
}
