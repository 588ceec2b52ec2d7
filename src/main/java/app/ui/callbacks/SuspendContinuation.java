/*
 * Carries the resumption state for InitialState.m: v stores the resumed value in result, flags
 * label and calls owner.m again with this continuation.
 */
package app.ui.callbacks;

public final class SuspendContinuation extends W4.c_2 {
    public Object result;
    public int label;
    public final InitialState owner;
    public U4.c_2 completion;

    public SuspendContinuation(InitialState owner, U4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // The sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.m(this);
    }
}
