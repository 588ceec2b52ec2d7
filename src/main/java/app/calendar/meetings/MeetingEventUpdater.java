/*
 * Given a mutable list of CalendarEvent, replaces the entry whose id matches the captured event
 * with a copy stamped with the current UTC time. It also stores that copy in the meeting holder.
 * Both kind values run the same lookup and replacement. The list must contain a matching id:
 * otherwise the search leaves the index at -1, and list.get(-1) throws IndexOutOfBoundsException.
 */
package app.calendar.meetings;

import checks.Preconditions;
import checks.ValueHolder;

import core.Unit;

import calendar.event.CalendarEvent;

import functions.Function1;

import time.Timestamp;

import java.time.Clock;
import java.time.Instant;
import java.util.Iterator;
import java.util.List;

public final class MeetingEventUpdater implements Function1 {
    public final int kind;
    public final ValueHolder meeting;
    public final CalendarEvent event;

    public MeetingEventUpdater(ValueHolder meeting, CalendarEvent calendarEvent, int kind) {
        this.kind = kind;
        this.meeting = meeting;
        this.event = calendarEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to List before the switch, so a non-List argument fails for every
        // kind.
        int kind = this.kind;
        List list = (List) obj;
        switch (kind) {
            case 0:
                {
                    ValueHolder meeting = this.meeting;
                    Preconditions.checkNotNullParameter(meeting, "$meeting");
                    CalendarEvent calendarEvent = this.event;
                    Preconditions.checkNotNullParameter(calendarEvent, "$event");
                    Preconditions.checkNotNullParameter(list, "$this$updateEvents");
                    // i counts positions up to the first id match. For example, ids "a", "b", "c"
                    // with event id "b" give i = 1. With duplicate ids, the earliest match wins.
                    Iterator it = list.iterator();
                    int i = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            i = -1;
                            break;
                        } else if (Preconditions.areEqual(((CalendarEvent) it.next()).id, calendarEvent.id)) {
                            break;
                        } else {
                            i++;
                        }
                    }
                    // The element stored at i is copied, not the captured event, so fields that
                    // differ in the list from the captured event are kept.
                    CalendarEvent calendarEvent2 = (CalendarEvent) list.get(i);
                    Timestamp.Companion companion = Timestamp.Companion;
                    Instant instant = Clock.systemUTC().instant();
                    Preconditions.checkNotNullExpressionValue(instant, "instant(...)");
                    // The current time is the third argument of copy, with flag value 59. Because
                    // the assignment is inside set, the holder and the list hold the same new
                    // object.
                    list.set(i, meeting.value = CalendarEvent.copy(calendarEvent2, 0, new Timestamp(instant).toEpochMilliseconds(), 59));
                    return Unit.INSTANCE;
                }
            // Runs the same steps as kind 0, so either kind value leads to an identical update.
            default:
                {
                    ValueHolder meeting = this.meeting;
                    Preconditions.checkNotNullParameter(meeting, "$meeting");
                    CalendarEvent calendarEvent = this.event;
                    Preconditions.checkNotNullParameter(calendarEvent, "$event");
                    Preconditions.checkNotNullParameter(list, "$this$updateEvents");
                    Iterator it = list.iterator();
                    int i = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            i = -1;
                            break;
                        } else if (Preconditions.areEqual(((CalendarEvent) it.next()).id, calendarEvent.id)) {
                            break;
                        } else {
                            i++;
                        }
                    }
                    CalendarEvent calendarEvent2 = (CalendarEvent) list.get(i);
                    Timestamp.Companion companion = Timestamp.Companion;
                    Instant instant = Clock.systemUTC().instant();
                    Preconditions.checkNotNullExpressionValue(instant, "instant(...)");
                    list.set(i, meeting.value = CalendarEvent.copy(calendarEvent2, 0, new Timestamp(instant).toEpochMilliseconds(), 59));
                    return Unit.INSTANCE;
                }
        }
    }
}
