// Link declaration (compile-only): androidx.compose.foundation.interaction.PressInteraction.Cancel under an invented name; item is its press (src/build/link/i4.map).
package app.events2;

public final class SelectionCancelled implements AttendeeEvent {
    public SelectionStarted item;

    private SelectionCancelled() {}
}
