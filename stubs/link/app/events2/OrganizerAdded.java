// Link declaration (compile-only): androidx.compose.foundation.interaction.FocusInteraction.Focus under an invented name (src/build/link/i4.map).
package app.events2;

public final class OrganizerAdded implements AttendeeEvent {
    private OrganizerAdded() {}
}
