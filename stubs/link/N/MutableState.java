// Link declaration (compile-only): androidx.compose.runtime.MutableState under an invented name in the obfuscated package.
package N;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
