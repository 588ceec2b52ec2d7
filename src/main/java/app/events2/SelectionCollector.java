/*
 * Keeps a list of open events and a Boolean state that is true while that list is non-empty. The
 * kind picks which events count: 0 tracks OrganizerAdded against OrganizerRemoved, 1 tracks
 * AttendeeAdded against AttendeeRemoved, and any other value tracks SelectionStarted against
 * SelectionEnded or SelectionCancelled. An opening event is added as itself, and a closing event
 * removes its item. Removal therefore only works when that item equals the event added earlier.
 */
package app.events2;

import N.MutableState;

import Q4.Unit;

import U4.Continuation;

import app.flow.FlowCollector;

import java.util.ArrayList;
import java.util.List;

public final class SelectionCollector implements FlowCollector {

    /**
     * Selects a branch in emit; every value other than 0 and 1 takes the default branch.
     */
    public final int kind;

    public final List<Object> items;

    public final MutableState<Boolean> expanded;

    public SelectionCollector(ArrayList<Object> arrayList, MutableState mutableState, int kind) {
        this.kind = kind;
        this.items = arrayList;
        this.expanded = mutableState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                AttendeeEvent attendeeEvent = (AttendeeEvent) obj;
                boolean z = attendeeEvent instanceof OrganizerAdded;
                List<Object> list = this.items;
                if (z) {
                    list.add(attendeeEvent);
                } else if (attendeeEvent instanceof OrganizerRemoved) {
                    // ArrayList.remove drops only the first equal entry and does nothing when none
                    // is present, so an event added twice needs two closing events.
                    list.remove(((OrganizerRemoved) attendeeEvent).item);
                }
                // The state is reassigned after every event, even one of an unrelated type that
                // left the list alone. For example, adding A and then B gives true; removing A
                // keeps true; removing B gives false.
                this.expanded.setValue(Boolean.valueOf(!list.isEmpty()));
                return Unit.INSTANCE;
            }
            case 1: {
                AttendeeEvent attendeeEvent = (AttendeeEvent) obj;
                boolean z = attendeeEvent instanceof AttendeeAdded;
                List<Object> list = this.items;
                if (z) {
                    list.add(attendeeEvent);
                } else if (attendeeEvent instanceof AttendeeRemoved) {
                    list.remove(((AttendeeRemoved) attendeeEvent).item);
                }
                this.expanded.setValue(Boolean.valueOf(!list.isEmpty()));
                return Unit.INSTANCE;
            }
            default: {
                AttendeeEvent attendeeEvent = (AttendeeEvent) obj;
                boolean z = attendeeEvent instanceof SelectionStarted;
                List<Object> list = this.items;
                if (z) {
                    list.add(attendeeEvent);
                } else if (attendeeEvent instanceof SelectionEnded) {
                    list.remove(((SelectionEnded) attendeeEvent).item);
                } else if (attendeeEvent instanceof SelectionCancelled) {
                    list.remove(((SelectionCancelled) attendeeEvent).item);
                }
                this.expanded.setValue(Boolean.valueOf(!list.isEmpty()));
                return Unit.INSTANCE;
            }
        }
    }
}
