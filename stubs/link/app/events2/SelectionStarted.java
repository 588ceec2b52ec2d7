// Link declaration (compile-only): androidx.compose.foundation.interaction.PressInteraction.Press under an invented name (src/build/link/i4.map).
package app.events2;

public final class SelectionStarted implements AttendeeEvent {
    private SelectionStarted() {}
}
