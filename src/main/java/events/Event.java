package events;

/**
 * A value handed to a screen once (a title or a booking result coming back from another route):
 * the first reader takes content and sets handled, later readers get nothing.
 */
public final class Event {
    public final Object content;
    public boolean handled;

    public Event(Object content) {
        this.content = content;
    }

    @Override
    public String toString() {
        return "Event(content=" + content + ", handled=" + handled + ")";
    }
}
