/*
 * Saves the collector and resume result of DecodingCollector.decode while it is suspended, and
 * re-enters decode with itself when resumed.
 */
package transfer.content;

import coroutines.Continuation;

import continuations.ContinuationImpl;

import app.flow.FlowCollector;

public final class FlowCollectContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public int stateFlags;
    public Object result;
    public final DecodingCollector owner;

    public FlowCollectContinuation(DecodingCollector decodingCollector, Continuation continuation) {
        super(continuation);
        this.owner = decodingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of stateFlags flags a resumption. Because decode receives null as its first
        // argument, it must use the collector stored here.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.decode(null, this);
    }
}
