// The app's list comparators, merged into one class by kind; kind 3 orders the mock calendar's events by start (EventCreator 0).
package sorting;

import calendar.event.CalendarEvent;

import java.util.Comparator;

public final class ItemComparator implements Comparator<Object> {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 3:
                return Long.compare(((CalendarEvent) first).start, ((CalendarEvent) second).start);
            default:
                throw new IllegalStateException("ItemComparator kind " + kind);
        }
    }
}
