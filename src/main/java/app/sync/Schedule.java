/*
 * Wraps the list of filtered events, with value equality and toString. The constructor stores the
 * caller's ArrayList itself, so later changes to that list show through filteredEvents, equals and
 * hashCode.
 */
package app.sync;

import java.util.ArrayList;
import java.util.List;

public final class Schedule {
    public final List filteredEvents;

    public Schedule(ArrayList filteredEvents) {
        this.filteredEvents = filteredEvents;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Schedule)) {
            return false;
        }
        Schedule that = (Schedule) other;
        if (!f5.i_2.a(filteredEvents, that.filteredEvents)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return filteredEvents.hashCode();
    }

    @Override
    public final String toString() {
        return "Schedule(filteredEvents=" + filteredEvents + ")";
    }
}
