/*
 * Holds the state of one cancelEvent call on MeetingRepository2 across a suspension. The store and
 * event fields keep locals, label tracks the resume point, and result receives the resumed value.
 */
package app.calendar.meetings;

import continuations.Continuation;

import coroutines.ContinuationBase;

import calendar.event.CalendarEvent;

public final class CalendarStepThreeContinuation extends ContinuationBase {
    public MeetingRepository2 store;
    public CalendarEvent event;
    public Object result;
    public int label;
    public final MeetingRepository2 this$0;

    public CalendarStepThreeContinuation(MeetingRepository2 calendarStore, Continuation continuation) {
        super(continuation);
        this.this$0 = calendarStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // The event argument is null, so only this object carries state back in. For example,
        // label 1 becomes -2147483647.
        return this.this$0.cancelEvent(null, this);
    }
}
