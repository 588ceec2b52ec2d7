/*
 * Holds the state of one createMeeting call on MeetingRepository2 across a suspension. The start,
 * end, title, attendees and store fields keep the call's locals, label tracks the resume point,
 * and result receives the resumed value.
 */
package app.calendar.meetings;

import continuations.Continuation;

import coroutines.ContinuationBase;

import time.Timestamp;

import java.util.List;

public final class CalendarStepTwoContinuation extends ContinuationBase {
    public MeetingRepository2 store;
    public Timestamp startAt;
    public List attendees;
    public Timestamp endAt;
    public String title;
    public Object result;
    public int label;
    public final MeetingRepository2 this$0;

    public CalendarStepTwoContinuation(MeetingRepository2 calendarStore, Continuation continuation) {
        super(continuation);
        this.this$0 = calendarStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // All five data arguments are null, so this object alone carries the meeting details into
        // the re-entered call.
        return this.this$0.createMeeting(null, null, null, null, null, this);
    }
}
