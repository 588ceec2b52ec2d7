/*
 * Holds the state of one rescheduleEvent call on MeetingRepository2 across a suspension. The
 * store, event and timestamp fields keep locals, label tracks the resume point, and result
 * receives the resumed value.
 */
package app.calendar.meetings;

import continuations.Continuation;

import coroutines.ContinuationBase;

import calendar.event.CalendarEvent;

import time.Timestamp;

public final class CalendarStepFourContinuation extends ContinuationBase {
    public MeetingRepository2 store;
    public CalendarEvent event;
    public Timestamp timestamp;
    public Object result;
    public int label;
    public final MeetingRepository2 this$0;

    public CalendarStepFourContinuation(MeetingRepository2 calendarStore, Continuation continuation) {
        super(continuation);
        this.this$0 = calendarStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // The event and time arguments are null, so this object is the only state carried into the
        // re-entered call. For example, label 1 becomes -2147483647 after the OR.
        return this.this$0.rescheduleEvent(null, null, this);
    }
}
