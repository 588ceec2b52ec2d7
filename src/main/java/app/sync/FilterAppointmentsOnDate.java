/*
 * Suspend lambda that keeps the appointments in the event service's current list that lie near the
 * repository's selected date, and wraps them in a Schedule. Both the date and the list are read
 * when it runs, so rerunning it after either changes gives a fresh result. invoke creates a new
 * instance and runs it at once.
 */
package app.sync;

import app.calendar.Appointment;
import app.ui.UiUtils;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class FilterAppointmentsOnDate extends SuspendLambda implements Function1<Object, Object> {
    public final BookingRepository repository;

    public FilterAppointmentsOnDate(BookingRepository repository, Continuation completion) {
        super(1, completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LocalDate date = ((CalendarModel) this.repository.store.getState()).selectedDate;
        // The flow value must be a List of Appointment, or the casts here and below throw.
        Iterable events = (List) this.repository.service.getStateFlow().getValue();
        ArrayList filtered = new ArrayList();
        for (Object element : events) {
            Appointment it = (Appointment) element;
            // keeps appointments that touch the selected date or the day before or after it
            Instant startInstant = kotlinx.datetime.InstantKt.minus(UiUtils.getStart(it), 24, kotlinx.datetime.DateTimeUnit.Companion.getHOUR());
            LocalDate startDate = TimeZoneKt.toLocalDateTime(startInstant, TimeZone.Companion.currentSystemDefault()).getDate();
            LocalDate endDate = TimeZoneKt.toLocalDateTime(kotlinx.datetime.InstantKt.plus(UiUtils.getEnd(it), 24, kotlinx.datetime.DateTimeUnit.Companion.getHOUR()), TimeZone.Companion.currentSystemDefault()).getDate();
            // Both bounds are inclusive: an appointment from 10:00 to 11:00 on one day gives a
            // window from the day before to the day after, so it is kept when any of those three
            // dates is selected.
            if (date.compareTo(startDate) >= 0 && date.compareTo(endDate) <= 0) {
                filtered.add(element);
            }
        }
        return new Schedule(filtered);
    }

    @Override
    public final Continuation create(Continuation<?> completion) {
        return new FilterAppointmentsOnDate(this.repository, completion);
    }

    @Override
    public final Object invoke(Object p1) {
        return ((FilterAppointmentsOnDate) create((Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }
}
