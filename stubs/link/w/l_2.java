// Link declaration (compile-only): androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name; b is tryEmit (src/build/link/i2.map).
package w;

public interface l_2 {
    boolean b(Object interaction);
}
