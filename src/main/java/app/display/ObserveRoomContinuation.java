/*
 * Holds the suspended state of StepDispatcher.h. On resume, v stores the result, sets the top bit
 * of state, and calls h again with this object.
 */
package app.display;

public final class ObserveRoomContinuation extends W4.c_2 {
    public Object result;
    public int state;
    public final StepDispatcher this$0;

    public ObserveRoomContinuation(StepDispatcher stepDispatcher, U4.c_2 continuation) {
        super(continuation);
        this.this$0 = stepDispatcher;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.h(null, this);
    }
}
