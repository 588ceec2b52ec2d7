// Link declaration (compile-only): androidx.compose.foundation.interaction.HoverInteraction.Exit under an invented name; item is its enter (src/build/link/i4.map).
package app.events2;

public final class AttendeeRemoved implements AttendeeEvent {
    public AttendeeAdded item;

    private AttendeeRemoved() {}
}
