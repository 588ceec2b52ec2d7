// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; create (continuation first) as in W4.SuspendLambda.
// Its one-argument create takes coroutines.SuspendContinuation, the name its users write (a member-less link declaration);
// after linking it is the real create(Continuation).
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends W4.SuspendLambda implements coroutines.SuspendContinuation {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public coroutines.SuspendContinuation create(coroutines.SuspendContinuation completion) {
        return (coroutines.SuspendContinuation) (Object) super.create((Continuation) completion);
    }
}
