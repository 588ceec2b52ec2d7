/*
 * Carries the saved state of a suspended SelectorManager.select call. When resumed, v records the
 * result, sets the sign bit of state and calls select again with this object, so the saved manager
 * and selector can be read back.
 */
package app.nio;

import java.io.IOException;
import java.nio.channels.Selector;

public final class SelectLoopContinuation extends W4.c_2 {

    public SelectLoopContinuation(SelectorManager context, U4.c_2 continuation) {
        super(continuation);
        owner = context;
    }

    @Override
    public final Object v(Object result) throws IOException {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of state
        // unchanged.
        this.state |= Integer.MIN_VALUE;
        SelectorManager owner = this.owner;
        return owner.select(null, this);
    }

    public final SelectorManager owner;
    public Object result;
    public int state;
    public SelectorManager manager;
    public Selector selector;
}
