// Link declaration (compile-only): PaddingValuesImpl (what PaddingValues-a9UjIt4 returns) under its obfuscated name, typed as its public androidx.compose.foundation.layout.PaddingValues (src/build/link/compose-ui.map).
package x;

public interface M_2 extends L_2 {
}
