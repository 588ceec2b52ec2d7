/*
 * Holds the state of one removeMeeting call on MeetingStore across a suspension. meetingId keeps
 * the id, label tracks the resume point, and result receives the resumed value.
 */
package app.calendar.meetings;

import kotlin.coroutines.Continuation;

import coroutines.ContinuationBase;

public final class MeetingIdStepContinuation extends ContinuationBase {
    public int label;
    public String meetingId;
    public Object result;
    public final MeetingStore this$0;

    public MeetingIdStepContinuation(MeetingStore meetingStore, Continuation continuation) {
        super(continuation);
        this.this$0 = meetingStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // The id argument is null, so only this object carries the id back in. For example, label
        // 1 becomes -2147483647.
        return this.this$0.removeMeeting(null, this);
    }
}
