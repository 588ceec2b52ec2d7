// Link declaration (compile-only): androidx.compose.ui.layout.ContentScale under a second obfuscated name (src/build/link/h2.map);
// s0.j, the name the ContentScale constants are typed with, extends it.
package s0;

public interface K_2 extends androidx.compose.ui.layout.ContentScale {
}
