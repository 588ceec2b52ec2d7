// Link declaration (compile-only): androidx.compose.foundation.interaction.MutableInteractionSource under an invented name; its constructor
// is the factory MutableInteractionSource() (src/build/link/hb.map).
package interaction;

public final class MutableInteractionSource {
    public MutableInteractionSource() {}
}
