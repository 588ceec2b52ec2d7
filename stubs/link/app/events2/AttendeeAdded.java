// Link declaration (compile-only): androidx.compose.foundation.interaction.HoverInteraction.Enter under an invented name (src/build/link/i4.map).
package app.events2;

public final class AttendeeAdded implements AttendeeEvent {
    private AttendeeAdded() {}
}
