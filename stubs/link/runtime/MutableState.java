// Link declaration (compile-only): androidx.compose.runtime.MutableState under an invented name (extends the State name too, as the real type does).
package runtime;

public interface MutableState extends runtime.State, androidx.compose.runtime.MutableState<Object> {
}
