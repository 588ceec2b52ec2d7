// Link declaration (compile-only): androidx.compose.foundation.layout.PaddingValues under an invented name (src/build/link/hb.map).
package layoutcore;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
