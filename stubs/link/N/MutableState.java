// Link declaration (compile-only): androidx.compose.runtime.MutableState under its simple name in the obfuscated package (generic, as the code writes MutableState<Boolean>).
package N;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
