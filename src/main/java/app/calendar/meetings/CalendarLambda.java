/*
 * A one-argument suspend lambda. When invoked with a continuation, it builds a fresh copy bound to
 * the same repository and returns that repository's current meetings value. invokeSuspend has no
 * suspension point, so the result is whatever getMeetings() holds at call time.
 */
package app.calendar.meetings;

import continuations.Continuation;

import core.ResultKt;
import core.Unit;

import coroutines.SuspendLambdaBase;

import functions.Function1;

public final class CalendarLambda extends SuspendLambdaBase implements functions.UnaryFunction {
    public final MeetingRepository2 this$0;

    public CalendarLambda(MeetingRepository2 calendarStore, Continuation continuation) {
        super(1, continuation);
        this.this$0 = calendarStore;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each invoke runs on a new instance made by create, so no state carries over between
        // calls.
        return ((CalendarLambda) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new CalendarLambda(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return this.this$0.getMeetings().getValue();
    }
}
