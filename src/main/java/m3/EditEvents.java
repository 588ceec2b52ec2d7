package m3;

import interaction.InteractionTracker;

/** The interaction tracker under the name the domain field uses; an edit is an interaction. */
public final class EditEvents {
    public static final EditEvents INSTANCE = new EditEvents();

    private EditEvents() {}

    public void onEdit() {
        InteractionTracker.INSTANCE.recordInteraction();
    }
}
