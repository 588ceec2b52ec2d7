// Link declaration (compile-only): androidx.compose.foundation.layout.PaddingValues under an invented package (src/build/link/i4.map).
package app.layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
