// Link declaration (compile-only): androidx.compose.foundation.interaction.PressInteractionKt under an invented name (src/build/link/hb.map).
package components;

public final class PressInteractions {
    private PressInteractions() {}

    public static runtime.State collectIsPressedAsState(interaction.MutableInteractionSource interactionSource, runtime.Composer composer, int changed) { return null; }
}
