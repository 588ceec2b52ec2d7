// Link declaration (compile-only): androidx.compose.foundation.layout.FillElement, which is not public in the library; typed as its public androidx.compose.ui.Modifier (src/build/link/compose-ui.map).
package androidx.compose.foundation.layout;

public interface FillElement extends Z.o_2 {
}
