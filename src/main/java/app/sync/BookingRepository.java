/*
 * Keeps the booking screen's calendar state in a StateStore and turns one day's appointments into
 * the time slots offered for picking a start and an end. The store starts from today's date with
 * no selection, no slots and initial load states. The suspend lambdas in this package change it
 * through actions passed to launch. buildSlots reads only its arguments and the instant captured
 * in the constructor, never the clock.
 */
package app.sync;

import android.content.Context;

import app.analytics.AnalyticsTracker;
import app.calendar.Appointment;
import app.calendar.meetings.MeetingRepository;
import config.ConfigProvider;
import app.events.EventRepository;
import loadable.InitialState;
import app.state.StateStore;
import app.ui.UiHelpersKt;
import app.ui.UiUtils;
import util.logging.Logger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.Job;
import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateKt;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class BookingRepository {
    /**
     * Lengths tried as end options after a start is chosen; the free ones appear as
     * PossibleEndSlot in this order.
     */
    public static final List<Integer> SLOT_DURATIONS_MINUTES = CollectionsKt.listOf((Integer[]) new Integer[]{15, 30, 45, 60, 90, 120, 150, 180, 240, 480, 720});
    public final AnalyticsTracker analytics;
    public final MeetingRepository cache;
    /**
     * BookingViewModel sets this after cancelling any job already stored here, so a shared
     * repository runs one such job at a time; it is null until then.
     */
    public Job loadJob;
    public final Instant now;
    public final ConfigProvider session;
    public final StateStore store;
    public final EventRepository service;

    public BookingRepository(Context context, EventRepository service, MeetingRepository cache, ConfigProvider session, AnalyticsTracker analytics) {
        LocalDate today = TimeZoneKt.toLocalDateTime(UiHelpersKt.now(), TimeZone.Companion.currentSystemDefault()).getDate();
        this.store = new StateStore(new CalendarModel(today, new SelectedInterval(null, null), EmptyList.INSTANCE, new InitialState(), new InitialState(), null));
        this.service = service;
        this.cache = cache;
        this.session = session;
        this.analytics = analytics;
        this.now = UiHelpersKt.now();
    }

    public final void launch(Function1 action) {
        this.store.dispatch(action);
    }

    /**
     * Returns an empty list when value or its filtered events are null, or when a chosen start
     * matches no slot. Otherwise it returns the day's slots in ascending time; if a start is
     * chosen, the list is cut after it and followed by its end options.
     */
    public final List buildSlots(LocalDate date, SelectedInterval selection, Schedule value) {
        EmptyList empty = EmptyList.INSTANCE;
        if (value != null) {
            List eventsByDay = value.filteredEvents;
            if (eventsByDay == null) {
                return empty;
            }
            // The walk starts at 23:30 and stops once a step falls before midnight, giving 48
            // slots for a day without a clock change that lies wholly after now.
            Instant startInstant = TimeZoneKt.toInstant(LocalDateKt.atTime(date, 0, 0, 0, 0), TimeZone.Companion.currentSystemDefault());
            Instant since = TimeZoneKt.toInstant(LocalDateKt.atTime(date, 23, 30, 0, 0), TimeZone.Companion.currentSystemDefault());
            ArrayList generated = new ArrayList();
            boolean last = false;
            Instant current = since;
            // walks back from 23:30 in 30-minute steps and ends with a slot at the current time
            while (current.compareTo(startInstant) >= 0) {
                Instant now = this.now;
                // A step at or before now is moved to now and ends the walk. With now at 14:10,
                // the slots run from 23:30 down to 14:30, then 14:10; a day wholly before now
                // yields only a slot at now.
                if (current.compareTo(now) <= 0) {
                    last = true;
                    current = now;
                }
                Instant slotEnd = kotlinx.datetime.InstantKt.plus(current, 15, kotlinx.datetime.DateTimeUnit.Companion.getMINUTE());
                boolean busy = false;
                for (Object element : eventsByDay) {
                    Appointment it = (Appointment) element;
                    Instant appointmentStart = UiUtils.getStart(it);
                    // A slot is busy when an appointment overlaps its first 15 minutes; ends that
                    // only touch do not count, so an appointment ending at 14:30 leaves the 14:30
                    // slot free.
                    if (current.compareTo(UiUtils.getEnd(it)) < 0 && slotEnd.compareTo(appointmentStart) > 0) {
                        busy = true;
                        break;
                    }
                }
                generated.add(busy ? new UnavailableSlot(current) : new AvailableSlot(current));
                current = kotlinx.datetime.InstantKt.minus(current, 30, kotlinx.datetime.DateTimeUnit.Companion.getMINUTE());
                if (last) {
                    break;
                }
            }
            List slots = CollectionsKt.toMutableList((Collection) CollectionsKt.asReversed(generated));
            TimeSlot start = selection.start;
            if (start != null) {
                int indexOf = 0;
                Iterator iterator = slots.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        indexOf = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((TimeSlot) iterator.next()).getTime(), start.getTime())) {
                        break;
                    }
                    indexOf++;
                }
                // A start that matches no slot, such as one on another date, cannot be placed, so
                // the method logs and returns an empty list.
                if (indexOf == -1) {
                    Logger.log(new Object[0]);
                    return empty;
                }
                slots.set(indexOf, new StartSlot(start.getTime()));
                // the slots after the start are replaced by the end times that stay free
                Iterable durations = SLOT_DURATIONS_MINUTES;
                ArrayList endOptions = new ArrayList(CollectionsKt.collectionSizeOrDefault(durations, 10));
                for (Object element : durations) {
                    int minutes = ((Number) element).intValue();
                    Instant tentativeEnd = kotlinx.datetime.InstantKt.plus(start.getTime(), minutes, kotlinx.datetime.DateTimeUnit.Companion.getMINUTE());
                    boolean blocked = false;
                    for (Object event : eventsByDay) {
                        Appointment appointment = (Appointment) event;
                        Instant startTime = start.getTime();
                        Instant appointmentStart = UiUtils.getStart(appointment);
                        // Same overlap rule, over the range from the start to the start plus the
                        // length: a 10:00 start with an appointment from 11:00 to 12:00 keeps 15
                        // to 60 and blocks 90 onward. A longer range keeps any overlap a shorter
                        // one had, so the free lengths form a leading run of the list.
                        if (startTime.compareTo(UiUtils.getEnd(appointment)) < 0 && tentativeEnd.compareTo(appointmentStart) > 0) {
                            blocked = true;
                            break;
                        }
                    }
                    endOptions.add(blocked ? null : new PossibleEndSlot(tentativeEnd, minutes));
                }
                List slotsAtTime = CollectionsKt.filterNotNull(endOptions);
                TimeSlot end = selection.end;
                Instant endTime = end == null ? null : end.getTime();
                int index = 0;
                // Everything after the start is cut, so the list ends at the start slot and each
                // end option is appended right after the one before.
                slots.subList(indexOf + 1, slots.size()).clear();
                for (Object obj : slotsAtTime) {
                    int index2 = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    TimeSlot slot = (TimeSlot) obj;
                    // Options before the chosen end become MiddleSlot and the one at it becomes
                    // EndSlot. In the example above with an end of 10:45, 10:15 and 10:30 are
                    // middle, 10:45 is the end and 11:00 stays a possible end.
                    if (endTime != null) {
                        if (endTime.compareTo(slot.getTime()) > 0) {
                            slot = new MiddleSlot(slot.getTime());
                        } else if (Intrinsics.areEqual(endTime, slot.getTime())) {
                            slot = new EndSlot(slot.getTime());
                        }
                    }
                    if (CollectionsKt.getLastIndex(slots) >= (indexOf + index) + 1) {
                        slots.set(indexOf + index + 1, slot);
                    } else {
                        slots.add(slot);
                    }
                    index = index2;
                }
                return slots;
            }
            return slots;
        }
        return empty;
    }
}
