package app.bus;

import app.event.EventPayload;

/** A state that holds the event its actions act on (the waiting state's check-in confirms payload). */
public abstract class EventHolder {
    public final EventPayload payload;

    protected EventHolder(EventPayload payload) {
        this.payload = payload;
    }
}
