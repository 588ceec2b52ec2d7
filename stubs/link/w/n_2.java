// Link declaration (compile-only): androidx.compose.foundation.interaction.PressInteraction.Press under its obfuscated name (src/build/link/i2.map).
package w;

public final class n_2 {
    private n_2() {}
}
