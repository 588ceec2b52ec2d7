/*
 * Suspend lambda with no argument that returns a Setup for a date ahead of today in the system
 * time zone. The date is moved forward by the configured scheduledEventsMaxFutureDays, or by one
 * day when that setting is null. invoke creates a fresh instance and runs it at once.
 */
package app.sync;

import app.ui.UiHelpersKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.DatePeriod;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class DateShifter extends SuspendLambda implements Function1<Object, Object> {
    public final BookingRepository repository;

    public DateShifter(BookingRepository repository, Continuation completion) {
        super(1, completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Integer offsetSetting = this.repository.session.getConfig().scheduledEventsMaxFutureDays;
        int offset;
        if (offsetSetting != null) {
            offset = offsetSetting;
        } else {
            offset = 1;
        }
        LocalDate today = TimeZoneKt.toLocalDateTime(UiHelpersKt.now(), TimeZone.Companion.currentSystemDefault()).getDate();
        // DatePeriod takes years, months and days, so only days are added: a setting of 7 gives
        // the date a week from today, and 0 gives today.
        LocalDate shifted = LocalDateJvmKt.plus(today, new DatePeriod(0, 0, offset));
        return new Setup(shifted);
    }

    @Override
    public final Continuation create(Continuation<?> completion) {
        return new DateShifter(this.repository, completion);
    }

    @Override
    public final Object invoke(Object p1) {
        return ((DateShifter) create((Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }
}
