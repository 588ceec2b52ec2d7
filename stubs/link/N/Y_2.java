// Link declaration (compile-only): androidx.compose.runtime.MutableState under its obfuscated name (getValue/setValue by their real names).
// Extends T0_2 too, so a Y_2 passes where the code wants the State name.
package N;

public interface Y_2 extends T0_2, androidx.compose.runtime.MutableState<Object> {
}
