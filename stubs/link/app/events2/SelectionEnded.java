// Link declaration (compile-only): androidx.compose.foundation.interaction.PressInteraction.Release under an invented name; item is its press (src/build/link/i4.map).
package app.events2;

public final class SelectionEnded implements AttendeeEvent {
    public SelectionStarted item;

    private SelectionEnded() {}
}
