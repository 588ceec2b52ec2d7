// Link declaration (compile-only): androidx.compose.foundation.interaction.PressInteraction.Press (what a ripple instance adds
// and removes) under an invented name (src/build/link/hd.map).
package interaction;

public final class InteractionEvent {
    private InteractionEvent() {}
}
