// Link declaration (compile-only): androidx.compose.foundation.interaction.FocusInteraction.Unfocus under an invented name; item is its focus (src/build/link/i4.map).
package app.events2;

public final class OrganizerRemoved implements AttendeeEvent {
    public OrganizerAdded item;

    private OrganizerRemoved() {}
}
