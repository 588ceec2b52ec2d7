/*
 * Holds the state of one loadEvents call on MeetingStore across a suspension. label tracks the
 * resume point and result receives the resumed value.
 */
package app.calendar.meetings;

import kotlin.coroutines.Continuation;

import coroutines.ContinuationBase;

public final class MeetingStepFiveContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final MeetingStore this$0;

    public MeetingStepFiveContinuation(MeetingStore meetingStore, Continuation continuation) {
        super(continuation);
        this.this$0 = meetingStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // No other state is kept, so re-entry needs only this object.
        return this.this$0.loadEvents(this);
    }
}
