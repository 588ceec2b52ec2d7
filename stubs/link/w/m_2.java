// Link declaration (compile-only): androidx.compose.foundation.interaction.PressInteraction.Cancel under its obfuscated name; new m_2(press) is its constructor (src/build/link/i2.map).
package w;

public final class m_2 {
    public m_2(n_2 press) {}
}
