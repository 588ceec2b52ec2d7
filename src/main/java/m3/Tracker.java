package m3;

import interaction.InteractionTracker;

/** The interaction tracker under the name the attendee fields use; flush records an interaction. */
public final class Tracker {
    public static final Tracker instance = new Tracker();

    private Tracker() {}

    public void flush() {
        InteractionTracker.INSTANCE.recordInteraction();
    }
}
