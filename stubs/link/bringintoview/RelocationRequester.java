// Link declaration (compile-only): androidx.compose.foundation.relocation.BringIntoViewRequester under an invented name (src/build/link/i9.map).
package bringintoview;

public interface RelocationRequester extends androidx.compose.foundation.relocation.BringIntoViewRequester {
}
