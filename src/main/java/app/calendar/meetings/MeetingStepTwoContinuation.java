/*
 * Holds the state of one createMeeting call on MeetingStore across a suspension. label tracks the
 * resume point and result receives the resumed value.
 */
package app.calendar.meetings;

import kotlin.coroutines.Continuation;

import coroutines.ContinuationBase;

public final class MeetingStepTwoContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final MeetingStore this$0;

    public MeetingStepTwoContinuation(MeetingStore store, Continuation continuation) {
        super(continuation);
        this.this$0 = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // All five data arguments are null, so only this object carries state back in.
        return this.this$0.createMeeting(null, null, null, null, null, this);
    }
}
