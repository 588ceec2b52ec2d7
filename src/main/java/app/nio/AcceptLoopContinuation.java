/*
 * Carries the saved state of a suspended SelectorManager.accept call. When v is called with a
 * result, it records the result, sets a flag bit in state and calls accept again with this object,
 * so that accept can read its saved handlers, manager and selector fields back.
 */
package app.nio;

import java.io.IOException;
import java.nio.channels.Selector;

public final class AcceptLoopContinuation extends W4.c_2 {

    public AcceptLoopContinuation(SelectorManager context, U4.c_2 continuation) {
        super(continuation);
        owner = context;
    }

    @Override
    public final Object v(Object result) throws IOException {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of state survive
        // the resume.
        this.state |= Integer.MIN_VALUE;
        SelectorManager owner = this.owner;
        return SelectorManager.accept(owner, null, null, this);
    }

    public final SelectorManager owner;
    public Object result;
    public int state;
    public LockFreeHandlerList handlers;
    public SelectorManager manager;
    public Selector selector;
}
