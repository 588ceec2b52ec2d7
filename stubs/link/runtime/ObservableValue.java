// Link declaration (compile-only): androidx.compose.runtime.MutableState under an invented name; extends N.Y_2 (its obfuscated name), as the code passes one where the other is wanted.
package runtime;

public interface ObservableValue extends N.Y_2 {
}
