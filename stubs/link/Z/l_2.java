// Link declaration (compile-only): androidx.compose.ui.Modifier.Companion under its obfuscated name; b is the companion object (src/build/link/compose-ui.map).
package Z;

public interface l_2 extends o_2 {
    l_2 b = null;
}
