package app.model;

/** Nothing loaded yet (extensions.ExtensionUtils reads it as not started). */
public final class BlankEvent implements MeetingEvent {
    @Override
    public boolean equals(Object other) {
        return other instanceof BlankEvent;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "BlankEvent";
    }
}
