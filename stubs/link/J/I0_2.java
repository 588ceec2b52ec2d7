// Link declaration (compile-only): androidx.compose.material3.SnackbarData under its obfuscated name; extends the real interface so an I0_2 passes where SnackbarData is wanted.
package J;

public interface I0_2 extends androidx.compose.material3.SnackbarData {
}
