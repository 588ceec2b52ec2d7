/*
 * Holds the collector and resume result of ContentTransformer.transform across a suspension, and
 * resumes by calling transform again with itself.
 */
package transfer.content;

import transform.ContentTransformer;

import coroutines.Continuation;

import continuations.ContinuationImpl;

import app.flow.FlowCollector;

public final class SuspendedCallState extends ContinuationImpl {
    public FlowCollector collector;
    public int stateFlags;
    public Object result;
    public final ContentTransformer owner;

    public SuspendedCallState(ContentTransformer contentTransformer, Continuation continuation) {
        super(continuation);
        this.owner = contentTransformer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set and a null first argument, transform can only recover its
        // collector from this object.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.transform(null, this);
    }
}
