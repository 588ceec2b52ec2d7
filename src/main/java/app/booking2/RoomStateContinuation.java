/*
 * Holds the suspended state of RoomRepository.load between resumptions. When resumed, it records
 * the result and calls load again with itself, so load can continue from its saved label.
 */
package app.booking2;

import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RoomStateContinuation extends ContinuationImpl {
    public RoomRepository L$0;
    public Object result;
    public int label;
    public final RoomRepository this$0;

    public RoomStateContinuation(RoomRepository roomRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = roomRepository;
    }

    @Override
    public final Object invokeSuspend(Object objSafeContinuation) {
        this.result = objSafeContinuation;
        // The sign bit marks this call as a resumption of load().
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(this);
    }
}
