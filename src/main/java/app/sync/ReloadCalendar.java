/*
 * Coroutine lambda that takes a StoreResult and dispatches a ScreenLambda, built from the
 * repository, the number 18 and that result, into the repository's store. invoke makes a fresh
 * instance holding the result in input, then runs invokeSuspend at once and returns Unit.
 */
package app.sync;

import app.display.ScreenLambda;
import app.room.StoreResult;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ReloadCalendar extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public final BookingRepository repository;

    public ReloadCalendar(BookingRepository repository, Continuation completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows if the resume value carries an exception; invoke always passes
        // Unit, so on that path it returns normally.
        ResultKt.throwOnFailure(result);
        StoreResult res = (StoreResult) this.input;
        BookingRepository repository = this.repository;
        repository.launch(new ScreenLambda(repository, 18, res));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object p1, Continuation<?> completion) {
        ReloadCalendar reloadCalendar = new ReloadCalendar(this.repository, completion);
        reloadCalendar.input = p1;
        return reloadCalendar;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        StoreResult res = (StoreResult) p1;
        ReloadCalendar reloadCalendar = (ReloadCalendar) create(res, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        reloadCalendar.invokeSuspend(unit);
        return unit;
    }
}
