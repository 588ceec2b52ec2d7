/*
 * Carries the saved state of a suspended SelectorManager.handle call. When resumed, v records the
 * result, sets a flag bit in state and calls handle again with this object.
 */
package app.nio;

public final class HandleLoopContinuation extends W4.c_2 {

    public HandleLoopContinuation(SelectorManager context, U4.c_2 continuation) {
        super(continuation);
        owner = context;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Only the sign bit is set, so the lower bits of state are kept.
        this.state |= Integer.MIN_VALUE;
        SelectorManager owner = this.owner;
        return owner.handle(null, this);
    }

    public final SelectorManager owner;
    public Object result;
    public int state;
    public LockFreeHandlerList handlers;
    public SelectorManager manager;
}
