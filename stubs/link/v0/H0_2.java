// Link declaration (compile-only): androidx.compose.ui.platform.ViewConfiguration under its obfuscated name (src/build/link/g1.map).
package v0;

public interface H0_2 extends androidx.compose.ui.platform.ViewConfiguration {
}
