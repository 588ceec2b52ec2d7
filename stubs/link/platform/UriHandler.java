// Link declaration (compile-only): androidx.compose.ui.platform.UriHandler under an invented name (src/build/link/hb.map).
package platform;

public interface UriHandler {
}
